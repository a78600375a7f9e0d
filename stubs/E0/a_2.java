// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the files use; the members are in androidx.compose.ui.ComposedModifierKt, which this class extends.
package E0;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
}
