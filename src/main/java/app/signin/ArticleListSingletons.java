package app.signin;

import app.device.SubcomposeImageContent;

import blocks.ComposableBlock;

/**
 * The image slots of the article list images: a shimmer
 * box while loading, the image once loaded and a box when loading fails.
 */
public final class ArticleListSingletons {
    public static final ComposableBlock imageLoading = new ComposableBlock(655302518, SubcomposeImageContent.shimmerContent, false);
    public static final ComposableBlock imageSuccess = new ComposableBlock(-1871590987, SubcomposeImageContent.progressContent, false);
    public static final ComposableBlock imageError = new ComposableBlock(2034587923, SubcomposeImageContent.fallbackContent, false);

    /** The same slots for the article card's profile image and cover image. */
    public static final ComposableBlock profileImageLoading = imageLoading;
    public static final ComposableBlock profileImageSuccess = imageSuccess;
    public static final ComposableBlock profileImageError = imageError;
    public static final ComposableBlock coverImageLoading = imageLoading;
    public static final ComposableBlock coverImageSuccess = imageSuccess;
    public static final ComposableBlock coverImageError = imageError;
}
