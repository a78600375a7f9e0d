// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: one of the names of the
// content draw scope, which it extends.
package app.draw;

public interface TransactionHost extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
