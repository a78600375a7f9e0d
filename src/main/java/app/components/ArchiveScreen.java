package app.components;

import app.pagedui.PagedScreen;

/** The screen on ArchiveViewModel: PagedScreen's. */
public final class ArchiveScreen extends PagedScreen {
}
