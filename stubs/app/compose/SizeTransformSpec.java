// Stand-in for androidx.compose.animation.SizeTransform under the name app.compose.SizeTransformSpec: an interface that U.b0_2 (SizeTransformImpl) implements.
package app.compose;

public interface SizeTransformSpec {
}
