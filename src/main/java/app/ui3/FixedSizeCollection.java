/*
 * A read-only base collection whose mutators all throw UnsupportedOperationException. Subclasses
 * supply size, iteration and fillArray. They may also expose a backing array through backingArray,
 * fromIndex and toIndex. Both toArray forms route through fillArray, or through a range copy of
 * the backing array. The spliterator reports the elements as immutable, non-null and ordered.
 */
package app.ui3;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedSizeCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array makes the result a new Object array of exactly size
        // elements.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int size = size();
        int length = array.length;
        // If the given array is too short, a backing array is copied over fromIndex to toIndex
        // with the caller's array type, and fillArray is skipped. Without one, a fresh array of
        // the same component type and exactly size slots is made. Example: length 3, size 5 gives
        // a new five-slot array. A subclass that returns a backing array must override fromIndex
        // and toIndex, or this throws.
        if (length < size) {
            Object[] storage = backingArray();
            if (storage != null) {
                return Arrays.copyOfRange(storage, fromIndex(), toIndex(), array.getClass());
            }
            // a new array of the given array's component type
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A longer array gets null just after the last element, and later slots are left
            // untouched.
            array[size] = null;
        }
        fillArray(0, array);
        return array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the elements into the array starting at the given index and returns the number of elements copied.
     */
    public abstract int fillArray(int index, Object[] array);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int toIndex() {
        throw new UnsupportedOperationException();
    }

    public int fromIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means no backing array, so toArray always uses fillArray.
     */
    public Object[] backingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
}
