// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of the chain from androidx.compose.ui.Modifier down to androidx.compose.ui.internal.AnyModifier.
package E0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
