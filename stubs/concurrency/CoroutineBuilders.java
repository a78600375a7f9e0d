// Stand-in for kotlinx.coroutines.BuildersKt: the same functions as m6.BuildersKt, which hands them
// on to the real ones.
package concurrency;

public final class CoroutineBuilders extends m6.BuildersKt {
}
