// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of its chain of names.
package app.ui.layout;

public interface ImageScaling extends app.measure.ContentScale {
}
