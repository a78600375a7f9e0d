// Stand-in for a pull-to-refresh state.
package androidx.compose.foundation.layout;

public class RefreshState extends androidx.compose.foundation.layout.RefreshCallback {
    public RefreshState(Object... args) {
        super(args);
    }

}
