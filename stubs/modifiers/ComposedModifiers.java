// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the files use; the members are in androidx.compose.ui.ComposedModifierKt, which this class extends.
package modifiers;

public class ComposedModifiers extends modifier.ComposedModifiers {
}
