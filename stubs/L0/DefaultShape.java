// Stand-in for androidx.compose.ui.graphics.Shape; one interface of its chain of names.
package L0;

public interface DefaultShape extends geometry.Shape {
}
