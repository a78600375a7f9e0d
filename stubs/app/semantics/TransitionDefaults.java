// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name
// app.semantics.TransitionDefaults: textKey is the name of the Text key (semantics.SemanticsProperties.d),
// the name by which a semantics configuration (j1.j_2) keeps its value.
package app.semantics;

public final class TransitionDefaults {
    public static final String textKey = semantics.SemanticsProperties.d.name;
}
