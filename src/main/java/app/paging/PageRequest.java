package app.paging;

/**
 * A request for a page around an anchor index; each kind of request says which key it loads.
 */
public abstract class PageRequest {
    public PageRequest(int anchorIndex) {
    }

    public abstract Object getKey();
}
