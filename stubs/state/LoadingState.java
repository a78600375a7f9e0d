// Stand-in for kotlinx.coroutines.flow.StateFlow (a view model's loading flag);
// app.flow.StateFlowHolder, the read-only view of such a flow, implements it.
package state;

public interface LoadingState extends kotlinx.coroutines.flow.StateFlow {
}
