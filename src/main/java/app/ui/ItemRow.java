/*
 * Builds one layout node per call. It gets a measure policy from b0.w.a, then either creates the
 * node with composer.l(nodeFactory) when composer.O is true or calls composer.h0(). Through
 * s0.d_2.W it writes the policy, local map and modifier, and sets the compound hash through
 * A.e_2.u. It then emits one child via b0.c_2.b and ends with composer.p(true).
 * ComposableSingletons wraps it as listItemLambda2, the trailing item of LazyGridContent.
 */
package app.ui;

import M5.C_2;

import b0.y_2;

import s0.e0_2;

public final class ItemRow
  implements a6.f_2
{
    public static final ItemRow INSTANCE = new ItemRow();
    
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when changed has bit 16 set and bit 1 clear (for example 16, not 17) and
        // composer.B() is true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            E0.q_2 modifier = b0.c_2.j(androidx.compose.foundation.layout.c_2.a);
            E0.g_2 centerVertically = E0.b_2.X;
            y_2 measurePolicy = b0.w.a(b0.k_2.c, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.m();
            E0.q_2 materializedModifier = E0.a_2.d(modifier, composer);
            c1.i nodeFactory = c1.j_2.b;
            // Create a new layout node while inserting, otherwise reuse the existing one
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, measurePolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setCompoundHash = c1.j_2.g;
            // The hash is written unless composer.O is false and b6.j_2.a(composer.K(),
            // compoundKeyHash) is true.
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            s0.d_2.W(c1.j_2.d, materializedModifier, composer);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 98), composer);
            composer.p(true);
        }
        return C_2.a;
    }
}
