package app.ui.content;

import app.device.SubcomposeImageContent;
import blocks.ComposableBlock;

/**
 * The image slots of the detail screens' image entries: a shimmer box while loading, the image
 * once loaded and a box when loading fails.
 */
public final class ImageSlots {
    public static final ComposableBlock loading = new ComposableBlock(1794096001, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock success = new ComposableBlock(1794096002, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock error = new ComposableBlock(1794096003, SubcomposeImageContent.fallbackContent, false);
}
