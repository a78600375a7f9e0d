// Stand-in for coil.compose.SubcomposeAsyncImageScope under the name app.image.SubcomposeScope (coil.compose.SubcomposeAsyncImageKt.Scope implements every name).
package app.image;

public interface SubcomposeScope extends coil.compose.SubcomposeAsyncImageScope {
}
