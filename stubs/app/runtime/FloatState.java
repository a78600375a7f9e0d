// Stand-in for androidx.compose.runtime.MutableState (State);
// androidx.compose.runtime.internal.StateNames implements every such name, so that one object
// passes every cast the files make.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableState {
}
