// Stand-in for coil.compose.SubcomposeAsyncImageScope under the name app.image.SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageKt.Scope implements every name).
package app.image;

public interface SubcomposeAsyncImageScope extends coil.compose.SubcomposeAsyncImageScope {
}
