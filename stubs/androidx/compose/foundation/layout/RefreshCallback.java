// Stand-in (generated from the callers) for a pull-to-refresh state under the name androidx.compose.foundation.layout.RefreshCallback.
package androidx.compose.foundation.layout;

public class RefreshCallback extends androidx.compose.foundation.internal.RefreshStateBase {
    public RefreshCallback(Object... args) {
        super(args);
    }

}
