// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package ui;

public class ModifierMaterializer extends ui.Modifiers {
}
