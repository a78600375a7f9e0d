package app.ui;

import androidx.lifecycle.ViewModel;

import app.data.Repository;

/**
 * View model for one item, holding the repository and the item's id.
 */
public final class ItemViewModel extends ViewModel {
    public final Repository repository;
    public final int itemId;

    public ItemViewModel(Repository repository, int itemId) {
        this.repository = repository;
        this.itemId = itemId;
    }
}
