// Stand-in for androidx.compose.ui.layout.ContentScale; one interface of its chain of names.
package app.measure;

public interface ContentScale extends measure.ContentScale {
}
