package entries;

import java.util.List;

/** The entries a list screen shows, in order, and whether a refresh of them is running. */
public final class EntryListState {
    public final List entries;
    public final boolean loading;

    public EntryListState(List entries, boolean loading) {
        this.entries = entries;
        this.loading = loading;
    }

    public EntryListState(List entries) {
        this(entries, false);
    }

    public EntryListState() {
        this(java.util.Collections.emptyList());
    }
}
