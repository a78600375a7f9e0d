// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package ui;

public class Modifiers extends ui.ComposedModifiers {
}
