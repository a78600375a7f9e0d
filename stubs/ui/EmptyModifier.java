// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of the chain from androidx.compose.ui.Modifier down to androidx.compose.ui.internal.AnyModifier.
package ui;

public interface EmptyModifier extends ui.ModifierCompanion {
}
