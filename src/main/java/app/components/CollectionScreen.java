package app.components;

import app.pagedui.PagedScreen;

/** The screen on CollectionViewModel: PagedScreen's. */
public final class CollectionScreen extends PagedScreen {
}
