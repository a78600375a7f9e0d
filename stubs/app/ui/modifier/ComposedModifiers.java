// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package app.ui.modifier;

public class ComposedModifiers extends modifiers.ComposedModifiers {
}
