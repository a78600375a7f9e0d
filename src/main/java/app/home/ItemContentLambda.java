/*
 * Supplies two lazy-grid item bodies chosen by kind, shared as CONTENT_ITEM and CONTENT_ITEM_ALT.
 * LambdaCache wraps both in A0.c_2. Kind 0 emits nothing and only calls composer.O() in the skip
 * case. Any other kind emits one layout node that fills the available size. That node's single
 * child comes from b0.c_2.b, with a modifier built from the value 98.
 */
package app.home;

import M5.C_2;

import b0.w;
import b0.y_2;

import s0.e0_2;

public final class ItemContentLambda implements a6.f_2 {
    public static final ItemContentLambda CONTENT_ITEM = new ItemContentLambda(0);
    public static final ItemContentLambda CONTENT_ITEM_ALT = new ItemContentLambda(1);

    // Selects which item body this instance renders.
    public final int kind;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    d0.j_2 lazyGridItemScope = (d0.j_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b6.j_2.f(lazyGridItemScope, "$this$item");
                    // Both outcomes of this test return the same value; the test only decides
                    // whether composer.O() is called.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    }
                    return C_2.a;
                }
            default:
                {
                    d0.j_2 lazyGridItemScope = (d0.j_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b6.j_2.f(lazyGridItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        E0.n_2 modifierCompanion = E0.n_2.L;
                        E0.q_2 fillMaxSize = b0.c_2.j(androidx.compose.foundation.layout.c_2.a);
                        E0.g_2 verticalAlignment = E0.b_2.X;
                        y_2 measurePolicy = w.a(b0.k_2.c, verticalAlignment, composer, 48);
                        // The key hash and the composition-local scope are read before the node is
                        // created, because both are written into it afterward.
                        int currentCompositeKeyHash = composer.P;
                        e0_2 currentCompositionLocalScope = composer.m();
                        E0.q_2 materialize = E0.a_2.d(fillMaxSize, composer);
                        c1.k_2.I.getClass();
                        c1.i constructor = c1.j_2.b;
                        composer.Y();
                        // composer.O being true means new content is being inserted, so the node
                        // is built with constructor; otherwise h0 reuses the existing node.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(c1.j_2.f, measurePolicy, composer);
                        s0.d_2.W(c1.j_2.e, currentCompositionLocalScope, composer);
                        c1.h_2 setup = c1.j_2.g;
                        // setup runs only when inserting, or when the value held by the composer
                        // no longer equals the current key hash.
                        if (composer.O || !b6.j_2.a(composer.K(), currentCompositeKeyHash)) {
                            A.e_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setup);
                        }
                        s0.d_2.W(c1.j_2.d, materialize, composer);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 98), composer);
                        // Pairs with composer.Y() above to finish this node; removing either call
                        // leaves the composer unbalanced.
                        composer.p(true);
                    }
                    return C_2.a;
                }
        }
    }
}
