// Stand-in (generated from the callers) for a pull-to-refresh state under the name androidx.compose.foundation.layout.RefreshState.
package androidx.compose.foundation.layout;

public class RefreshState extends androidx.compose.foundation.layout.RefreshCallback {
    public RefreshState(Object... args) {
        super(args);
    }

}
