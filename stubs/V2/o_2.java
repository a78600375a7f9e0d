// Stand-in for coil.compose.SubcomposeAsyncImageKt (d = SubcomposeAsyncImage, b = AsyncImage, f =
// SubcomposeAsyncImageContent).
package V2;

public class o_2 extends coil.compose.SubcomposeAsyncImageKt {
}
