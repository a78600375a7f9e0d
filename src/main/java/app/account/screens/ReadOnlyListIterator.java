/*
 * ListIterator over an ImmutableListView that moves a cursor between elements in both directions
 * and rejects add and set with UnsupportedOperationException.
 */
package app.account.screens;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends p4.BaseIterator implements ListIterator {

    public final int size;
    /**
     * The cursor sits between elements: next reads at the cursor and then advances, while previous
     * steps back and then reads, so next followed by previous returns the same element.
     */
    public int cursor;
    public final ImmutableListView list;

    public ReadOnlyListIterator(ImmutableListView list, int index) {
        super(3);
        int size = list.size();
        // The cursor may equal size, meaning it sits after the last element; for a list of 3,
        // indexes 0 to 3 are accepted, while 4 or -1 throw.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(app.ui3.IndexMessages.d(index, size, "index"));
        }
        this.list = list;
        this.size = size;
        this.cursor = index;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
