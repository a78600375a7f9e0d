package app.lists;

import java.util.List;

/** Content type of the row at an index of a lazy list: every row of one list has the same type. */
public final class ContentTypeFunction implements a6.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
