/*
 * ListIterator over an ObservableList that calls validate() before forwarding each operation to
 * delegateIterator. On add, it calls the parent's attach() when the insert happens into a list
 * that was empty.
 */
package app.ui3;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends ListIteratorBase implements ListIterator {

    public final ObservableList parent;

    public WrappedListIterator(ObservableList list) {
        super(list);
        this.parent = list;
    }

    public WrappedListIterator(ObservableList list, int index) {
        // The iterator starts at index in the delegate list; under the List contract, an index
        // outside 0..size throws IndexOutOfBoundsException.
        super(list, ((List)list.delegate).listIterator(index));
        this.parent = list;
    }

    @Override
    public final void add(Object object) {
        ObservableList list = this.parent;
        // Emptiness must be read before the insert, since afterwards it no longer shows whether
        // the list started empty. attach() follows only the first add into an empty list.
        boolean wasEmpty = list.isEmpty();
        this.validate();
        ((ListIterator)this.delegateIterator).add(object);
        // getClass() on owner throws NullPointerException if owner is null, before attach() can
        // run.
        list.owner.getClass();
        if(wasEmpty) {
            list.attach();
        }
    }

    @Override
    public final boolean hasPrevious() {
        this.validate();
        return ((ListIterator)this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.validate();
        return ((ListIterator)this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        this.validate();
        return ((ListIterator)this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        this.validate();
        return ((ListIterator)this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object object) {
        this.validate();
        ((ListIterator)this.delegateIterator).set(object);
    }
}
