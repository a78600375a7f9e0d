// Stand-in for a pull-to-refresh state.
package androidx.compose.foundation.layout;

public class RefreshCallback extends androidx.compose.foundation.internal.RefreshStateBase {
    public RefreshCallback(Object... args) {
        super(args);
    }

}
