package app.ui.player;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of the player thumbnail: a shimmer box while loading, the image once loaded and
 * a box when loading fails.
 */
public final class ThumbnailSlots {
    public static final ComposableBlock loading = new ComposableBlock(-1409136126, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock success = new ComposableBlock(1380462401, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock error = new ComposableBlock(-1128290815, SubcomposeImageContent.fallbackContent, false);
}
