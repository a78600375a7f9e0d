// Stand-in for androidx.compose.ui.ComposedModifierKt, which this class extends.
package E0;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
}
