// Stand-in for coil.compose.SubcomposeAsyncImageScope (its painter field);
// coil.compose.SubcomposeAsyncImageKt.Scope extends it.
package image;

public abstract class ImageScope {
    public final ImagePainter painter;

    protected ImageScope(ImagePainter painter) {
        this.painter = painter;
    }
}
