/*
 * Adapts a two-argument block to a three-argument call that takes a receiver, an s0.o_2 and an int
 * flag word. When (flags & 17) is not 16, or composer.B() returns false, it calls block with the
 * composer and 0; otherwise it calls composer.O(). Variant 0 expects a c0.c_2 receiver and passes
 * it to b6.j_2.f under the name $this$item. Other variants cast the receiver to p0.O_2 and make no
 * such call.
 */
package app.signin;

public final class ItemLambda implements a6.f_2 {
    public final int variant;
    public final a6.e_2 block;

    public ItemLambda(a6.e_2 block, int i) {
        this.variant = i;
        this.block = block;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (this.variant) {
            case 0:
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                b6.j_2.f(lazyItemScope, "$this$item");
                // With flags 16, 16 & 17 = 16, so the block is skipped only if B() returns true.
                // With flags 17 or 0 the result is not 16, so the block always runs.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    this.block.e(composer, 0);
                } else {
                    composer.O();
                }
                return M5.C_2.a;
            default:
                p0.O_2 boxScope = (p0.O_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer2.B()) {
                    this.block.e(composer2, 0);
                } else {
                    composer2.O();
                }
                return M5.C_2.a;
        }
    }
}
