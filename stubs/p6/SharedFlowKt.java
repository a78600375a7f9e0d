// Stand-in for kotlinx.coroutines.flow.SharedFlowKt: the same functions as p6.X_2, which hands them
// on to the real ones.
package p6;

public final class SharedFlowKt extends X_2 {
}
