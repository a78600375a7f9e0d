// Stands in for the iterator classes of the kotlin package, one class that picks one by the kind
// argument. The files build it as new v_2(3, entries) over an enum's
// EnumEntries list and walk it with hasNext/next; every kind here walks the elements of the
// Iterable, array or Iterator it was given, in order.
package M5;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class v_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> delegate;

    public v_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Iterable) {
            this.delegate = ((Iterable<?>) source).iterator();
        } else if (source instanceof Object[]) {
            this.delegate = Arrays.asList((Object[]) source).iterator();
        } else if (source instanceof Iterator) {
            this.delegate = (Iterator<?>) source;
        } else {
            throw new IllegalArgumentException("not iterable: " + source);
        }
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        if (!delegate.hasNext()) {
            throw new NoSuchElementException();
        }
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
