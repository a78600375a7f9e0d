// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageKt.Scope
// implements every name).
package V2;

public interface z_2 extends coil.compose.SubcomposeAsyncImageScope {
}
