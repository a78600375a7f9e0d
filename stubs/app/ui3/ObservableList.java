// Stand-in for AbstractMapBasedMultimap.WrappedList (Guava): the values of one key as a list over
// the delegate collection, which is put into the owner's backing map (through the ancestor, if any)
// once it stops being empty.
package app.ui3;

import java.util.AbstractList;
import java.util.List;

public class ObservableList extends AbstractList {
    public final LoadSettingsCoroutine owner;
    public final Object key;
    public List delegate;
    public final ObservableList ancestor;

    public ObservableList(LoadSettingsCoroutine owner, Object key, List delegate, ObservableList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** Puts this collection into the backing map under its key. */
    public final void attach() {
        if (ancestor != null) {
            ancestor.attach();
        } else {
            owner.backingMap.put(key, delegate);
        }
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
