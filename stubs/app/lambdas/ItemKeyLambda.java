// Stand-in for the item-key lambda of androidx.paging.compose's LazyPagingItems.itemKey(key): the
// key of the row at an index is the key function applied to the loaded item there, or a placeholder
// key while that item is not loaded or when no key function is given.
package app.lambdas;

import androidx.paging.compose.LazyPagingItems;

public final class ItemKeyLambda implements a6.c_2 {
    public final int kind;
    public final a6.c_2 key;
    public final LazyPagingItems items;

    public ItemKeyLambda(int kind, a6.c_2 key, LazyPagingItems items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        int i = ((Number) index).intValue();
        if (key == null) {
            return "placeholder:" + i;
        }
        Object item = items.peek(i);
        return item == null ? "placeholder:" + i : key.h(item);
    }
}
