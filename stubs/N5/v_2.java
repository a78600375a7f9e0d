// Stand-in for kotlin.collections.EmptyList (field L = INSTANCE). Its other names, N5.EmptyList,
// N5.EmptyCollection, app.enums.EmptyListHolder and app.util.collections.EmptyList, extend it in
// that order, and the one shared object L (reachable as INSTANCE or instance through each of them)
// is of the last of those classes, so it passes a cast to any of them.
package N5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMappedMarker;

public class v_2 extends AbstractList<Object> implements List<Object>, RandomAccess, Serializable, KMappedMarker {
    public static final v_2 L = new app.util.collections.EmptyList();
    public static final v_2 INSTANCE = L;
    public static final v_2 instance = L;

    protected v_2() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        return false;
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        return elements.isEmpty();
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public final int indexOf(Object element) {
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return -1;
    }

    @Override
    public final Iterator<Object> iterator() {
        return u_2.L;
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return u_2.L;
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return u_2.L;
    }

    @Override
    public final List<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
