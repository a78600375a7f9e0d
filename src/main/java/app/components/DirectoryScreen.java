package app.components;

import app.pagedui.PagedScreen;

/** The screen on DirectoryViewModel: PagedScreen's. */
public final class DirectoryScreen extends PagedScreen {
}
