/*
 * Creates shared ComposableLambda instances once: a placeholder wrapping PlaceholderContent and
 * three slots wrapping ShimmerSlotContent singletons, each with its own fixed key.
 */
package app.ui.content3;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentPlaceholder = new ComposableLambda(365954989, PlaceholderContent.INSTANCE, false);
    public static final ComposableLambda contentSubcomposeIcon;
    public static final ComposableLambda contentSubcomposeImage;
    public static final ComposableLambda contentSubcomposeLoading;

    static {
        // Going by the kinds they wrap, the image slot runs the LoadingState branch of
        // ShimmerSlotContent, the icon slot the SuccessState branch and the loading slot the
        // ErrorState branch.
        contentSubcomposeImage = new ComposableLambda(-1759801797, ShimmerSlotContent.SUBCOMPOSE_IMAGE, false);
        contentSubcomposeIcon = new ComposableLambda(-394053983, ShimmerSlotContent.SUBCOMPOSE_ICON, false);
        contentSubcomposeLoading = new ComposableLambda(-319477819, ShimmerSlotContent.SUBCOMPOSE_LOADING, false);
    }
}
