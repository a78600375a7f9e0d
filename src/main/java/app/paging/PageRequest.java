package app.paging;

/**
 * A request for a page around an anchor index; each kind of request says which key it loads.
 */
public abstract class PageRequest {
    public final int anchorIndex;

    public PageRequest(int anchorIndex) {
        this.anchorIndex = anchorIndex;
    }

    public abstract Object getKey();
}
