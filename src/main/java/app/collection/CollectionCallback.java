package app.collection;

import app.dispatch.PagedCallback;

/** PagedCallback on the CollectionViewModel, whose indexes count from 1: 1 marks the refresh, 2 clears it. */
public final class CollectionCallback extends PagedCallback {
    public CollectionCallback(CollectionViewModel viewModel, int index) {
        super(viewModel, index - 1);
    }
}
