// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the files use; the members are in androidx.compose.ui.ComposedModifierKt, which this class extends.
package ui;

public class ModifierMaterializer extends ui.Modifiers {
}
