package app.components;

import app.pagedui.PagedScreen;

/** The screen on LibraryViewModel: PagedScreen's. */
public final class LibraryScreen extends PagedScreen {
}
