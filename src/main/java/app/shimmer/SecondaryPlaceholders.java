/*
 * Mirrors the first set with the Alt presets: each static c_2 wraps variants 6 to 11 in order,
 * plus the secondary item lambda. Each is created once with its own integer and false. The
 * integers differ from every one in the primary set.
 */
package app.shimmer;

import A0.c_2;

/**
 * Cached composable lambdas for the second set of shimmer placeholders.
 */
public abstract class SecondaryPlaceholders {

    /**
     * The wrapped instance routes to renderPosterLoadingAlt, whose body matches the non-Alt
     * loading box.
     */
    public static final c_2 posterShimmerLambdaAlt =
            new c_2(-271976963, PlaceholderImageLambda.posterShimmerLoadingAlt, false);

    public static final c_2 posterImageLambdaAlt =
            new c_2(-1304772509, PlaceholderImageLambda.posterImageLoadedAlt, false);

    public static final c_2 posterErrorLambdaAlt =
            new c_2(1085128071, PlaceholderImageLambda.posterShimmerErrorAlt, false);

    public static final c_2 avatarShimmerLambdaAlt =
            new c_2(1633267360, PlaceholderImageLambda.avatarShimmerLoadingAlt, false);

    public static final c_2 avatarImageLambdaAlt =
            new c_2(-400435962, PlaceholderImageLambda.avatarImageLoadedAlt, false);

    public static final c_2 avatarErrorLambdaAlt =
            new c_2(-148866518, PlaceholderImageLambda.avatarShimmerErrorAlt, false);

    /**
     * This wraps ShimmerItemLambda.secondaryItem, which behaves like the primary item.
     */
    public static final c_2 itemImageLambda =
            new c_2(214358055, ShimmerItemLambda.secondaryItem, false);
}
