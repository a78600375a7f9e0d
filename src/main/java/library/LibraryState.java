package library;

import java.util.List;

/** The items of a library list. */
public final class LibraryState {
    public final List items;

    public LibraryState(List items) {
        this.items = items;
    }
}
