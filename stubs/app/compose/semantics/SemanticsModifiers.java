// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier,
// mergeDescendants, properties) is j1.l_2.a, which this class extends.
package app.compose.semantics;

public class SemanticsModifiers extends j1.l_2 {
    public static androidx.compose.ui.internal.AnyModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
