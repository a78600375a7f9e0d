// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap: the heap an m6.U_2 entry is linked to.
package m6;

public interface V_2 {
}
