// Stand-in for kotlin.collections.AbstractList: a read-only list that needs only getSize() and
// get(index); it is the real class with this name.
package app.collections;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractReadOnlyList() {
    }
}
