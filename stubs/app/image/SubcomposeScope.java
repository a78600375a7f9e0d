// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageKt.Scope
// implements every name).
package app.image;

public interface SubcomposeScope extends coil.compose.SubcomposeAsyncImageScope {
}
