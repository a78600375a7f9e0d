// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of its chain of names.
package E0;

public interface Modifier extends E0.q_2 {
}
