// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package app.indicator;

public class Indicator extends app.paging.compose.LazyPagingItems {
    /**
     * The load states as a collector of the presenter's load-state flow sets them (loadState); the
     * loader of this stand-in publishes its own through getLoadState. Null until one is set.
     */
    public final androidx.compose.runtime.internal.AllStateNames state =
            new androidx.compose.runtime.internal.AllStateNames(null,
                    androidx.compose.runtime.internal.AllMarkerNames.REFERENTIAL);

    protected Indicator() {
    }

    public int size() {
        return getItemCount();
    }

    public int getCount() {
        return getItemCount();
    }
}
