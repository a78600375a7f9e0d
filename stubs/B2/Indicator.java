// Stand-in for androidx.paging.compose.LazyPagingItems: the bottom of the chain of its names (see
// androidx.paging.compose.LazyPagingItems), the one that is made.
package B2;

public final class Indicator extends pagingcompose.Indicator {
    public Indicator() {
    }

    @Override
    public A2.CombinedStates loadStates() {
        return getLoadState();
    }
}
