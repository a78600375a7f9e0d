// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope): as a list scope it records the items that its
// builder adds (a count and the content to run for each index); the list runs them.
package androidx.compose.foundation.internal;

import java.util.ArrayList;
import java.util.List;

public class ScopeBase extends FoundationValue {
    /** One call of item/items: how many items, and the content to run for each. */
    public static final class Entry {
        public final int count;
        public final Object content;
        public final boolean indexed;
        public final List<?> list;

        Entry(int count, Object content, boolean indexed, List<?> list) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
            this.list = list;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public ScopeBase(Object... args) {
        super(args);
    }

    public void add(int count, Object content, boolean indexed, List<?> list) {
        entries.add(new Entry(count, content, indexed, list));
    }
}
