// Stand-in for the item-key lambdas of LazyListScope.items(items, key): the key of the row at an
// index is the key function applied to the item there.
package d1;

import java.util.List;

public final class X_2 implements a6.c_2 {
    public final int kind;
    public final a6.c_2 key;
    public final List items;

    public X_2(int kind, a6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
