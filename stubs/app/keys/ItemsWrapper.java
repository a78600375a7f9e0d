// Stand-in for the item-key lambda of androidx.paging.compose's LazyPagingItems.itemKey(key): the
// same lambda as A1.b_2.
package app.keys;

public final class ItemsWrapper extends A1.b_2 {
    public ItemsWrapper(int kind, a6.c_2 key, widgets.Indicator items) {
        super(kind, key, items);
    }
}
