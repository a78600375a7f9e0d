package selection;

import java.util.Collection;

/** What is selected in a list, and whether that is every item. */
public final class SelectionState {
    public final Collection selected;
    public final boolean allSelected;

    public SelectionState(Collection selected, boolean allSelected) {
        this.selected = selected;
        this.allSelected = allSelected;
    }
}
