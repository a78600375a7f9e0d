// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of the chain from
// androidx.compose.ui.layout.ContentScale down to internal.AnyContentScale.
package layout;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.ContentScale {
}
