// Stand-in for the item-key lambda of androidx.paging.compose's LazyPagingItems.itemKey(key) under the
// name app.keys.ItemsWrapper: the same lambda as A1.b_2.
package app.keys;

public final class ItemsWrapper extends A1.b_2 {
    public ItemsWrapper(int kind, a6.c_2 key, widgets.Indicator items) {
        super(kind, key, items);
    }
}
