// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of its chain of names.
package layout;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.ContentScale {
}
