/*
 * Supplies two three-argument item callbacks, picked by a fixed variant number, that cast their
 * arguments to a LazyItemScope, an o_2 composer and a Number flags word. Both branches run the
 * same steps, and each ends by returning Unit.INSTANCE.
 */
package app.shimmer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import b6.Intrinsics;

import c0.LazyItemScope;

import s0.o_2;

public final class ShimmerItemLambda implements Function3, a6.f_2 {
    public final int variant;

    /**
     * Any variant other than 1 takes the case 0 path.
     */
    public static final ShimmerItemLambda itemLoading = new ShimmerItemLambda(0);
    public static final ShimmerItemLambda itemSuccess = new ShimmerItemLambda(1);

    public ShimmerItemLambda(int classDiscrim) {
        this.variant = classDiscrim;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object flagsObject) {
        LazyItemScope scope;
        o_2 composerCtx;
        int flags;
        switch (variant) {
            case 0:
            default:
                scope = (LazyItemScope) lazyItemScope;
                composerCtx = (o_2) composer;
                flags = ((Number) flagsObject).intValue();
                // The check runs before the flags test, on every call.
                Intrinsics.f(scope, "$this$item");
                // Masking with 0x11 must give 16, meaning bit 0x10 is set and 0x01 is clear, and
                // composerCtx.B() must be true. Either outcome returns Unit.INSTANCE.
                if ((flags & 0x11) == 16 && composerCtx.B()) {
                    composerCtx.O();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // The flags test matches case 0, so the two variants act the same.
            case 1:
                scope = (LazyItemScope) lazyItemScope;
                composerCtx = (o_2) composer;
                flags = ((Number) flagsObject).intValue();
                Intrinsics.f(scope, "$this$item");
                // Whether or not composerCtx.O() runs, the result is Unit.INSTANCE.
                if ((flags & 0x11) == 16 && composerCtx.B()) {
                    composerCtx.O();
                }
                return Unit.INSTANCE;
        }
    }
}
