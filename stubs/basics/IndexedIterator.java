// Stand-in for iterator classes told apart by kind: kind 3 walks the elements of the Iterable (a
// list, the entries of an enum) it is made with, first to last.
package basics;

import java.util.Iterator;

public class IndexedIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> elements;

    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        this.elements = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
