// Stand-in for coil.compose.AsyncImageKt under the name the files use; the members are in coil.compose.SubcomposeAsyncImageKt, which this class extends.
package asyncimage;

public class AsyncImageDraw extends coil.compose.SubcomposeAsyncImageKt {
}
