// Stand-in for kotlinx.coroutines.CoroutineScope: the same type as m6.B_2, which extends the real
// interface.
package tasks;

public interface CoroutineScope extends m6.B_2 {
}
