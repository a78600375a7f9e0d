// Stand-in for androidx.compose.ui.Modifier (and its companion, the empty modifier); one interface
// of its chain of names.
package uicore;

public interface ModifierCompanion extends uicore.Modifier, ui.ModifierCompanion {
}
