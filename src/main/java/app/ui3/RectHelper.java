/*
 * Declares five abstract operations on C1 futures, listener nodes and waiter nodes, left to
 * subclasses, plus a static test for whether a point lies inside bounds.
 */
package app.ui3;

public abstract class RectHelper {
    public abstract boolean tryMatch(C1.ResultFuture future, C1.ListenerNode first, C1.ListenerNode second);

    public abstract boolean matchValue(C1.ResultFuture future, Object first, Object second);

    public abstract boolean matchPair(C1.ResultFuture future, C1.WaiterNode first, C1.WaiterNode second);

    public abstract void link(C1.WaiterNode waiter, C1.WaiterNode other);

    public abstract void interrupt(C1.WaiterNode waiter, Thread thread);

    /**
     * Edges count as inside: with left 0, right 10, top 0 and bottom 5, the point (10, 5) passes.
     */
    public static final boolean containsPoint(K0.Bounds bounds, float candidate, float partial2) {
        return candidate <= bounds.right && bounds.left <= candidate && partial2 <= bounds.bottom && bounds.top <= partial2;
    }
}
