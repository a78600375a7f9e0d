// Stand-in for coil.compose.AsyncImageKt; the members are in coil.compose.SubcomposeAsyncImageKt,
// which this class extends.
package imagecompose;

public class AsyncImageDraw extends asyncimage.AsyncImageDraw {
}
