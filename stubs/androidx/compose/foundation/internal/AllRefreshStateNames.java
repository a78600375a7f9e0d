// Stand-in (generated): the object made for a pull-to-refresh state; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllRefreshStateNames extends androidx.compose.foundation.layout.RefreshState {
    public AllRefreshStateNames(Object... args) {
        super(args);
    }
}
