// Stand-in for androidx.compose.runtime.MutableState (State);
// androidx.compose.runtime.internal.StateNames implements every such name, so that one object
// passes every cast the files make.
package s0;

public interface U_2 extends s0.N0_2 {
}
