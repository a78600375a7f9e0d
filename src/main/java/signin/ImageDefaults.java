package signin;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of Scaffold's images: a shimmer box while loading, the image once loaded and a
 * box when loading fails.
 */
public final class ImageDefaults {
    public static final ComposableBlock loadingContent = new ComposableBlock(-858146838, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock successContent = new ComposableBlock(1964513671, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock errorContent = new ComposableBlock(-1009571641, SubcomposeImageContent.fallbackContent, false);
}
