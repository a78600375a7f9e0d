package app.data.response;

import java.util.List;

/**
 * One page of a list: its items and whether another page follows.
 */
public final class PageResponse {
    public boolean hasNext;
    public List items;
}
