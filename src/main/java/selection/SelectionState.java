package selection;

import java.util.Collection;

/** What is selected in a list, and whether that is every item. */
public final class SelectionState {
    public Collection selected;
    public boolean allSelected;
}
