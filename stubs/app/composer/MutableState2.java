// Stand-in for androidx.compose.runtime.MutableState (State) under the name app.composer.MutableState2; androidx.compose.runtime.internal.StateNames implements every such name, so
// that one object passes every cast the files make.
package app.composer;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
