// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the package name the
// files use; j1.j_2, which keeps the values, implements it.
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
