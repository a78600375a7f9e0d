// Stand-in for androidx.compose.runtime.MutableState (State) under the name flow.StateHolder; androidx.compose.runtime.internal.StateNames implements every such name, so
// that one object passes every cast the files make.
package flow;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
