// Stand-in for the view model's loading flag (a kotlinx StateFlow of Boolean):
// app.flow.StateFlowHolder, the object made, implements it.
package app.state;

public interface AnimationTarget {
}
