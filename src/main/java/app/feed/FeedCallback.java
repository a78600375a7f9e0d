package app.feed;

import app.dispatch.PagedCallback;

/** PagedCallback on the FeedViewModel. */
public final class FeedCallback extends PagedCallback {
    public FeedCallback(FeedViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
