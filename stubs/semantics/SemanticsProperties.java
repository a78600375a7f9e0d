// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the package name the files
// use: d is the text key, n the traversal index key.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("text");
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("traversalIndex");
}
