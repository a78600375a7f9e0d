package catalog;

import java.util.List;

/** The items of a catalog list. */
public final class CatalogState {
    public final List items;

    public CatalogState(List items) {
        this.items = items;
    }
}
