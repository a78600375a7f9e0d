// Stand-in for the key function of androidx.paging.compose (LazyPagingItems.itemKey(key)): the
// files make it with no key only, and then each item's key is its index.
package items;

public class IndicatorItems implements a6.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public IndicatorItems(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
