/*
 * A single shared composable item body. When ($changed & 17) equals 16 and $composer.B() returns
 * true, it only calls $composer.O(). Otherwise it opens a node with Y() and writes the measure
 * policy, the locals from m(), the compound key hash and the materialized modifier. It then emits
 * the spacer and closes with p(true).
 */
package app.list;

import E0.n_2;
import E0.q_2;

import M5.C_2;

import b0.w;
import b0.y_2;

import s0.e0_2;
import s0.o_2;

public final class ItemRowContent implements a6.f_2 {

    public static final ItemRowContent INSTANCE = new ItemRowContent();

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        d0.j_2 item = (d0.j_2) p1;
        o_2 $composer = (o_2) p2;
        int $changed = ((Number) p3).intValue();
        b6.j_2.f(item, "$this$item");
        if (($changed & 17) != 16 || !$composer.B()) {
            // Full-width row that holds a spacer of height 98.
            n_2 companion = n_2.L;
            q_2 rowModifier = b0.c_2.j(androidx.compose.foundation.layout.c_2.a);
            E0.g_2 alignment = E0.b_2.X;
            y_2 measurePolicy = w.a(b0.k_2.c, alignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            q_2 materialized = E0.a_2.d(rowModifier, $composer);
            c1.k_2.I.getClass();
            c1.i factory = c1.j_2.b;
            $composer.Y();
            // The O flag chooses between l(factory) and h0(); the same flag also forces the
            // compound hash write below.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            s0.d_2.W(c1.j_2.f, measurePolicy, $composer);
            s0.d_2.W(c1.j_2.e, localMap, $composer);
            c1.h_2 setCompoundHash = c1.j_2.g;
            // The hash is written when O is set or when K() differs from compoundKeyHash, so an
            // unchanged hash is not written again.
            if ($composer.O || !b6.j_2.a($composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, $composer);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion, 98), $composer);
            // The spacer is emitted between the Y() call above and this p(true), which places it
            // inside the row.
            $composer.p(true);
        } else {
            $composer.O();
        }
        return C_2.a;
    }
}
