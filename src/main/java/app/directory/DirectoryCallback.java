package app.directory;

import app.dispatch.PagedCallback;

/** PagedCallback on the DirectoryViewModel. */
public final class DirectoryCallback extends PagedCallback {
    public DirectoryCallback(DirectoryViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
