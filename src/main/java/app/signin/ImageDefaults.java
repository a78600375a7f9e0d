package app.signin;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of the article list images: a shimmer
 * box while loading, the image once loaded and a box when loading fails.
 */
public final class ImageDefaults {
    public static final ComposableBlock loadingSlot = new ComposableBlock(-1409136126, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock successSlot = new ComposableBlock(1380462401, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock errorSlot = new ComposableBlock(-1128290815, SubcomposeImageContent.fallbackContent, false);
    public static final ComposableBlock placeholder = new ComposableBlock(-1763921210, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock success = new ComposableBlock(1113459003, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock fallback = new ComposableBlock(-1906471229, SubcomposeImageContent.fallbackContent, false);
}
