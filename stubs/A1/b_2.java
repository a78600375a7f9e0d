// Stand-in for the item-key lambda of androidx.paging.compose's LazyPagingItems.itemKey(key): the
// key of the row at an index is the key function applied to the loaded item there,
// or a placeholder key while that item is not loaded.
package A1;

public class b_2 implements a6.c_2 {
    public final int kind;
    public final a6.c_2 key;
    public final widgets.Indicator items;

    public b_2(int kind, a6.c_2 key, widgets.Indicator items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        return item == null ? "placeholder:" + i : key.h(item);
    }
}
