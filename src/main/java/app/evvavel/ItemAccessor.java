/*
 * Looks up the element at a boxed index in items and returns null, whatever kind is. Every branch
 * runs the same get, so an out-of-range index fails alike in each, and a non-Number argument fails
 * the cast.
 */
package app.evvavel;

import java.util.List;

import b6.k_2;

public final class ItemAccessor extends k_2 implements a6.c_2
{
    public final int kind;
    public final List items;

    public ItemAccessor(final int kind, final List items)
    {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object i) {
        switch (kind) {
        case 0:
            items.get(((Number) i).intValue());
            return null;
        case 1:
            items.get(((Number) i).intValue());
            return null;
        case 2:
            items.get(((Number) i).intValue());
            return null;
        case 3:
            items.get(((Number) i).intValue());
            return null;
        case 4:
            items.get(((Number) i).intValue());
            return null;
        default:
            items.get(((Number) i).intValue());
            return null;
        }
    }
}
