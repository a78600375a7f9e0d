// Stand-in for coil.compose.SubcomposeAsyncImageKt (d = SubcomposeAsyncImage, b = AsyncImage, f = SubcomposeAsyncImageContent) under the name app.image.compose.AsyncImageDraw.
package app.image.compose;

public class AsyncImageDraw extends coil.compose.SubcomposeAsyncImageKt {
}
