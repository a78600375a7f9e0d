package app.signin;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of the article list images: a shimmer
 * box while loading, the image once loaded and a box when loading fails.
 */
public final class ComposableLambdas {
    public static final ComposableBlock imageLoading = new ComposableBlock(-303914806, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock imageSuccess = new ComposableBlock(1259167111, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock imageError = new ComposableBlock(-1571004377, SubcomposeImageContent.fallbackContent, false);
}
