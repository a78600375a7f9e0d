package app.library;

import app.dispatch.PagedCallback;

/** PagedCallback on the LibraryViewModel. */
public final class LibraryCallback extends PagedCallback {
    public LibraryCallback(LibraryViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
