package app.signin;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of the article list images: a shimmer
 * box while loading, the image once loaded and a box when loading fails.
 */
public final class ComposableSingletons {
    public static final ComposableBlock imageLoading = new ComposableBlock(1932745470, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock imageSuccess = new ComposableBlock(-461023333, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock imageError = new ComposableBlock(863712489, SubcomposeImageContent.fallbackContent, false);
    public static final ComposableBlock selectedBadge = new ComposableBlock(-1217740826, BadgeContent.INSTANCE, false);
}
