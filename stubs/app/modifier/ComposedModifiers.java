// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package app.modifier;

public class ComposedModifiers extends ui.ModifierMaterializer {
}
