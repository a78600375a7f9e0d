package app.gallery;

import app.dispatch.PagedCallback;

/** PagedCallback on the GalleryViewModel. */
public final class GalleryCallback extends PagedCallback {
    public GalleryCallback(GalleryViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
