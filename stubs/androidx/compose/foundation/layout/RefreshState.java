// Stand-in (generated from the callers) for a pull-to-refresh state under the name androidx.compose.foundation.layout.RefreshState.
// One of the names of one thing: androidx.compose.foundation.internal.AllRefreshStateNames is the object made, and it passes every such name.
package androidx.compose.foundation.layout;

public class RefreshState extends androidx.compose.foundation.layout.RefreshCallback {
    public RefreshState(Object... args) {
        super(args);
    }

}
