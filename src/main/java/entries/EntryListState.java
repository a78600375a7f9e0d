package entries;

import java.util.List;

/** The entries a list screen shows, in order. */
public final class EntryListState {
    public final List entries;

    public EntryListState(List entries) {
        this.entries = entries;
    }

    public EntryListState() {
        this(java.util.Collections.emptyList());
    }
}
