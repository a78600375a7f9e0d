package app.signin;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of the ticket layouts (main image and artist image): a shimmer box while loading,
 * the image once loaded and a box when loading fails.
 */
public final class TicketComposables {
    public static final ComposableBlock mainImageLoading = new ComposableBlock(1483626522, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock mainImageSuccess = new ComposableBlock(-420174857, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock mainImageError = new ComposableBlock(1019366103, SubcomposeImageContent.fallbackContent, false);
    public static final ComposableBlock artistImageLoading = new ComposableBlock(-1128659910, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock artistImageSuccess = new ComposableBlock(722019415, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock artistImageError = new ComposableBlock(-2031477193, SubcomposeImageContent.fallbackContent, false);
}
