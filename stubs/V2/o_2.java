// Stand-in for coil.compose.SubcomposeAsyncImageKt (d = SubcomposeAsyncImage, b = AsyncImage, f = SubcomposeAsyncImageContent) under the name V2.o_2.
package V2;

public class o_2 extends coil.compose.SubcomposeAsyncImageKt {
}
