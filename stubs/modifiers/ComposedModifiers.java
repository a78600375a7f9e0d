// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package modifiers;

public class ComposedModifiers extends modifier.ComposedModifiers {
}
