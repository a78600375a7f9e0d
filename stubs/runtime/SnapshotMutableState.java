// Stand-in for androidx.compose.runtime.MutableState (State);
// androidx.compose.runtime.internal.StateNames implements every such name, so that one object
// passes every cast the files make.
package runtime;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState {
}
