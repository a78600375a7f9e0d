// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode: M is the entry's slot in its heap, c
// links it to a heap (or to null).
package m6;

public abstract class U_2 implements Comparable<U_2> {
    public int M;
    public V_2 heap;

    public void c(V_2 heap) {
        this.heap = heap;
    }
}
