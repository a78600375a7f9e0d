package app.ui;

import app.dispatch.PagedCallback;

/** PagedCallback on the ArtistViewModel. */
public final class ArtistCallback extends PagedCallback {
    public ArtistCallback(ArtistViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
