// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the files set by name.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final j1.u_2 Heading = new j1.u_2("heading");
    public static final j1.u_2 Disabled = new j1.u_2("disabled");
    public static final j1.u_2 IsTraversalGroup = new j1.u_2("isTraversalGroup");
}
