// Stand-in for coil.compose.SubcomposeAsyncImageScope under the name V2.z_2 (coil.compose.SubcomposeAsyncImageKt.Scope implements every name).
package V2;

public interface z_2 extends coil.compose.SubcomposeAsyncImageScope {
}
