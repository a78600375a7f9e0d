// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems): b(index) = get, c() = itemCount, d() = loadState, e() =
// retry.
package B2;

public class c_2 extends pagingui.Indicator {
    protected c_2() {
    }

    public Object b(int index) {
        return get(index);
    }

    public int c() {
        return getItemCount();
    }

    public A2.q_2 d() {
        return getLoadState();
    }

    public void e() {
        retry();
    }
}
