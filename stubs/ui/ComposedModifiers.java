// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package ui;

public class ComposedModifiers extends E0.ComposedModifiers {
}
