// Stand-in for the base of kotlin's read-only iterators (one class for several, told apart by the
// int its subclasses pass up). remove() is not supported, as for every
// read-only Kotlin iterator; p4.BaseIterator is another name for it.
package p4;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class g_2 implements Iterator, KMappedMarker {
    /** Which of the merged iterator classes this is. */
    public final int classId;

    protected g_2(int classId) {
        this.classId = classId;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
