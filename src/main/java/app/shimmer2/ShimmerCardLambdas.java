/*
 * Holds seven shared c_2 values, each built once at class load from a fixed integer, a
 * ShimmerImageLambda or ShimmerItemLambda constant, and false. The six card fields wrap
 * ShimmerImageLambda variants 0 to 5 in order.
 */
package app.shimmer2;

import A0.c_2;

public abstract class ShimmerCardLambdas {
    public static final c_2 cardLoadingComposable = new c_2(-981509966, ShimmerImageLambda.cardLoading, false);
    public static final c_2 cardSuccessComposable = new c_2(-195288180, ShimmerImageLambda.cardSuccess, false);
    public static final c_2 cardLoadingAltComposable = new c_2(884280808, ShimmerImageLambda.cardLoadingAlt, false);
    public static final c_2 cardSuccessAltComposable = new c_2(655740079, ShimmerImageLambda.cardSuccessAlt, false);
    public static final c_2 cardErrorComposable = new c_2(-593249399, ShimmerImageLambda.cardErrorState, false);
    public static final c_2 cardSuccessLargeComposable = new c_2(-1456210459, ShimmerImageLambda.cardSuccessLarge, false);

    /**
     * Wraps ShimmerItemLambda.itemLoading, variant 0.
     */
    public static final c_2 itemComposable = new c_2(-1693089976, ShimmerItemLambda.itemLoading, false);
}
