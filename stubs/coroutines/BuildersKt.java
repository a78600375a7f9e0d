// Stand-in for kotlinx.coroutines.BuildersKt: the same functions as m6.BuildersKt, which hands them
// on to the real ones.
package coroutines;

public final class BuildersKt extends m6.BuildersKt {
}
