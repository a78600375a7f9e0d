// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name app.semantics.SemanticsKeys:
// translationKey is the name of the SetTextSubstitution key, the name by which a semantics
// configuration (j1.j_2) keeps its value.
package app.semantics;

public final class SemanticsKeys {
    public static final j1.u_2 setTextSubstitution = new j1.u_2("SetTextSubstitution");
    public static final String translationKey = setTextSubstitution.name;
}
