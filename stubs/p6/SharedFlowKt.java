// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the renamed name p6.SharedFlowKt: the same
// functions as p6.X_2, which hands them on to the real ones.
package p6;

public final class SharedFlowKt extends X_2 {
}
