// Stand-in for kotlinx.coroutines.CoroutineScope: the same type as m6.B_2; r6.e_2 (the scope
// rememberCoroutineScope gives) is it.
package coroutines;

public interface TaskScope extends m6.B_2 {
}
