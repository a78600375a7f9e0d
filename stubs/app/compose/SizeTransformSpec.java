// Stand-in for androidx.compose.animation.SizeTransform: an interface that U.b0_2
// (SizeTransformImpl) implements.
package app.compose;

public interface SizeTransformSpec {
}
