/*
 * Read-only iterator with two modes, chosen by the constructor and kept in kind. Built from an
 * iterator, it yields each element as an IndexedValue numbered from 0. Built from an i6.b_2, it
 * sets position from that object's b field and drops that many leading elements from its a field's
 * iterator on the first hasNext or next call. Both modes reject remove.
 */
package app.util.collections;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingIterator implements Iterator, KMappedMarker {
    // 0: pairs each element with its index; 1: skips the first elements of a sequence
    public final int kind;
    public final Iterator iterator;
    public int position;

    public IndexingIterator(Iterator iterator) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                // Skipping here and in next lets either call come first. The loop stops early if
                // the source has fewer elements than position. Once position reaches 0, later
                // calls skip nothing.
                while (this.position > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.position--;
                }
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                int index = this.position;
                this.position = index + 1;
                // After index Integer.MAX_VALUE has been handed out, position wraps to
                // Integer.MIN_VALUE. The following call then fails through
                // ConcertRoute.throwIndexOverflow instead of returning a negative index.
                if (index < 0) {
                    ConcertRoute.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, this.iterator.next());
            default:
                while (this.position > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.position--;
                }
                return this.iterator.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * In skip mode the source's iterator is taken at construction, but skipping waits for the
     * first hasNext or next.
     */
    public IndexingIterator(i6.b_2 sequence) {
        this.kind = 1;
        this.iterator = sequence.a.iterator();
        this.position = sequence.b;
    }
}
