// Stand-in for coil.compose.SubcomposeAsyncImageKt (d = SubcomposeAsyncImage, b = AsyncImage, f = SubcomposeAsyncImageContent) under the name app.image.AsyncImageDraw.
package app.image;

public class AsyncImageDraw extends coil.compose.SubcomposeAsyncImageKt {
}
