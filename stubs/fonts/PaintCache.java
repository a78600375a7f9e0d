// Stand-in for the thread-local Paint of Compose's Android font utilities under the name
// fonts.PaintCache: one Paint per thread, used to derive typefaces with variation settings.
package fonts;

public final class PaintCache {
    public static final ThreadLocal PAINT = new ThreadLocal();
}
