/*
 * Walks an OtaSession by index as a read-only ListIterator, checking the start index and capturing
 * the size once. next reads at the cursor and then advances, previous steps back and then reads,
 * and add and set always throw.
 */
package app.ui3;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListItr extends p4.g_2 implements ListIterator {
    public final int size;
    public int cursor;
    public final OtaSession list;

    public ListItr(OtaSession list, int index) {
        super(2);
        int size = list.size();
        // index may equal size, which leaves the cursor after the last element; for size 3 the
        // accepted range is 0 through 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(s4.z0_2.d(index, size, "index"));
        }
        // The size is fixed here, so hasNext ignores any later change to the list's size.
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object e) {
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
        // The old cursor is read before the stored value is raised by one: from cursor 0 this
        // returns element 0 and leaves the cursor at 1.
        int cursor = this.cursor;
        this.cursor = cursor + 1;
        return elementAt(cursor);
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
        int cursor = this.cursor - 1;
        this.cursor = cursor;
        return elementAt(cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
