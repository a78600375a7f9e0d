// Stand-in for coil.compose.SubcomposeAsyncImageKt (d = SubcomposeAsyncImage, b = AsyncImage, f =
// SubcomposeAsyncImageContent).
package app.image.compose;

public class AsyncImageDraw extends coil.compose.SubcomposeAsyncImageKt {
}
