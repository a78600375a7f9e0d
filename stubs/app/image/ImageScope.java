// Stand-in for coil.compose.SubcomposeAsyncImageScope under the name app.image.ImageScope (coil.compose.SubcomposeAsyncImageKt.Scope implements every name).
package app.image;

public interface ImageScope extends coil.compose.SubcomposeAsyncImageScope {
}
