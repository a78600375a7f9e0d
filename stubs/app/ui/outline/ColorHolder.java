// Stand-in for androidx.compose.ui.graphics.Shape; one interface of its chain of names.
package app.ui.outline;

public interface ColorHolder extends geometry.ColorHolder {
}
