// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the files use; the members are in androidx.compose.ui.ComposedModifierKt, which this class extends.
package app.ui.modifier;

public class ComposedModifiers extends modifiers.ComposedModifiers {
}
