// Stand-in for the base of kotlin's read-only iterators: see p4.g_2, which it extends.
package p4;

public abstract class BaseIterator extends g_2 {
    protected BaseIterator(int classId) {
        super(classId);
    }
}
