// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package app.ui;

public class ModifierMaterializer extends app.ui.ComposedModifiers {
}
