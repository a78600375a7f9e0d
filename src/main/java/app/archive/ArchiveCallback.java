package app.archive;

import app.dispatch.PagedCallback;

/** PagedCallback on the ArchiveViewModel. */
public final class ArchiveCallback extends PagedCallback {
    public ArchiveCallback(ArchiveViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
