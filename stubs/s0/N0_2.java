// Stand-in for androidx.compose.runtime.MutableState (State) under the name s0.N0_2; androidx.compose.runtime.internal.StateNames implements every such name, so
// that one object passes every cast the files make.
package s0;

public interface N0_2 extends androidx.compose.runtime.MutableState {
}
