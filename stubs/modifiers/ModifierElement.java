// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of its chain of names.
package modifiers;

public interface ModifierElement extends modifiers.ModifierChain {
}
