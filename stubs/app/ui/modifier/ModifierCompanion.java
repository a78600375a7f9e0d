// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of the chain from androidx.compose.ui.Modifier down to androidx.compose.ui.internal.AnyModifier.
package app.ui.modifier;

public interface ModifierCompanion extends app.ui.modifier.Modifier {
}
