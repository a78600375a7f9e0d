package app.shimmer;

import kotlin.Unit;

import b6.j_2;

import s0.o_2;

/**
 * Empty {@code item {}} content lambdas for lazy lists; both variants have the same shape.
 */
public final class ShimmerItemLambda implements a6.f_2 {

    public static final ShimmerItemLambda primaryItem   = new ShimmerItemLambda(0);
    public static final ShimmerItemLambda secondaryItem = new ShimmerItemLambda(1);

    public final int variant;

    public ShimmerItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Any variant other than 0 runs renderSecondaryItem. Both bodies are identical.
        switch (variant) {
            case 0:
                // p3 must be a Number. Its int value is the flag word tested in the item body.
                return renderPrimaryItem((c0.c_2) p1, (o_2) p2, (int) ((Number) p3).intValue());
            default:
                return renderSecondaryItem((c0.c_2) p1, (o_2) p2, (int) ((Number) p3).intValue());
        }
    }

    /** Empty item body; only skips to the group end when the composer allows it. */
    static Unit renderPrimaryItem(c0.c_2 item, o_2 composer, int i) {
        j_2.f(item, "$this$item");
        // O() runs only with bit 0x10 set, bit 0x01 clear and B() true. Otherwise nothing runs,
        // and no branch draws anything.
        if ((i & 0x11) == 16 && composer.B()) {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /** Empty item body; only skips to the group end when the composer allows it. */
    static Unit renderSecondaryItem(c0.c_2 item, o_2 composer, int i) {
        j_2.f(item, "$this$item");
        if ((i & 0x11) == 16 && composer.B()) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
