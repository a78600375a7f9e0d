// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageKt.Scope
// implements every name).
package app.image;

public interface ImageScope extends coil.compose.SubcomposeAsyncImageScope {
}
