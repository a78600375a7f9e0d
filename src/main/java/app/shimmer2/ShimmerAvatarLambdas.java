/*
 * Holds seven shared c_2 values, each built once at class load from a fixed integer, a
 * ShimmerImageLambda or ShimmerItemLambda constant, and false. The six avatar fields wrap
 * ShimmerImageLambda variants 6 to 11, which run the same code as variants 0 to 5.
 */
package app.shimmer2;

import A0.c_2;

public abstract class ShimmerAvatarLambdas {
    public static final c_2 avatarLoadingComposable = new c_2(1837109772, ShimmerImageLambda.avatarLoading, false);
    public static final c_2 avatarSuccessComposable = new c_2(39119846, ShimmerImageLambda.avatarSuccess, false);
    public static final c_2 avatarLoadingAltComposable = new c_2(-32698302, ShimmerImageLambda.avatarLoadingAlt, false);
    public static final c_2 avatarSuccessAltComposable = new c_2(1367975305, ShimmerImageLambda.avatarSuccessAlt, false);
    public static final c_2 avatarErrorComposable = new c_2(-1391090845, ShimmerImageLambda.avatarErrorState, false);
    public static final c_2 avatarSuccessLargeComposable = new c_2(-2014765121, ShimmerImageLambda.avatarSuccessLarge, false);

    /**
     * Wraps ShimmerItemLambda.itemSuccess, variant 1, not an image callback.
     */
    public static final c_2 itemAltComposable = new c_2(-1306062430, ShimmerItemLambda.itemSuccess, false);
}
