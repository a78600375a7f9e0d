// Stand-in for androidx.compose.ui.graphics.Brush: what a button's background is painted with
// (nothing is drawn here).
package ui;

public interface Brush {
}
