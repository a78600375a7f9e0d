/*
 * Holds one static c_2 wrapper for each preset of the first set. Each wrapper is built once at
 * class initialization from a distinct integer, a shared lambda instance and false. The poster and
 * avatar fields wrap variants 0 to 5 in order, and the last one wraps the primary item lambda.
 */
package app.shimmer;

import A0.c_2;

/**
 * Cached composable lambdas for the shimmer placeholders.
 */
public abstract class PrimaryPlaceholders {

    /**
     * The integer is fixed per field and differs from every other wrapper in both sets.
     */
    public static final c_2 posterShimmerLambda =
            new c_2(-613617373, PlaceholderImageLambda.posterShimmerLoading, false);

    public static final c_2 posterImageLambda =
            new c_2(-647861623, PlaceholderImageLambda.posterImageLoaded, false);

    public static final c_2 posterErrorLambda =
            new c_2(-761427, PlaceholderImageLambda.posterShimmerError, false);

    public static final c_2 avatarShimmerLambda =
            new c_2(917969222, PlaceholderImageLambda.avatarShimmerLoading, false);

    public static final c_2 avatarImageLambda =
            new c_2(1900670636, PlaceholderImageLambda.avatarImageLoaded, false);

    public static final c_2 avatarErrorLambda =
            new c_2(-2067034672, PlaceholderImageLambda.avatarShimmerError, false);

    public static final c_2 itemShimmerLambda =
            new c_2(-982709171, ShimmerItemLambda.primaryItem, false);
}
