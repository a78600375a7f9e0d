// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of its chain of names.
package app.ui.core;

public interface Modifier extends app.ui.EmptyModifier {
}
