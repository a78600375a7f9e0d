// Stand-in for AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (Guava): an iterator over
// an ObservableList's delegate that fails once the list has been given another delegate.
package app.ui3;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public abstract class ListIteratorBase implements Iterator {
    public final ObservableList list;
    public final Object originalDelegate;
    public final Iterator delegateIterator;

    protected ListIteratorBase(ObservableList list) {
        this(list, ((List) list.delegate).listIterator());
    }

    protected ListIteratorBase(ObservableList list, Iterator delegateIterator) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validate() {
        if (list.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        validate();
        delegateIterator.remove();
    }
}
