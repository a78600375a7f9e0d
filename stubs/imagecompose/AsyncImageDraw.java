// Stand-in for coil.compose.AsyncImageKt under the name the files use; the members are in coil.compose.SubcomposeAsyncImageKt, which this class extends.
package imagecompose;

public class AsyncImageDraw extends asyncimage.AsyncImageDraw {
}
