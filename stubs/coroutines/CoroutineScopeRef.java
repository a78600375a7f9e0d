// Stand-in for kotlinx.coroutines.CoroutineScope: the same type as m6.B_2; r6.e_2 (the scope
// rememberCoroutineScope gives) and m6.B_2.Ref are it.
package coroutines;

public interface CoroutineScopeRef extends m6.B_2 {
}
