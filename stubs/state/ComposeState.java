// Stands in for a Compose state holder (its library name is not known) whose delegate keeps a State
// holding a MutableState, as ContextFunctions reads it.
package state;

public class ComposeState {
    public Delegate delegate;

    public static class Delegate {
        public androidx.compose.runtime.State state;
    }
}
