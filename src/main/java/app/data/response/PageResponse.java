package app.data.response;

import java.util.List;

/**
 * One page of a list: its items and whether another page follows.
 */
public final class PageResponse {
    public final boolean hasNext;
    public final List items;

    public PageResponse(boolean hasNext, List items) {
        this.hasNext = hasNext;
        this.items = items;
    }

    public String toString() {
        return "PageResponse(hasNext=" + this.hasNext + ", items=" + this.items + ")";
    }
}
