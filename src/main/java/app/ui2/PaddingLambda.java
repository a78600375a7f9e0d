/*
 * Three-argument content block taking innerPadding, a composer and int flags. It draws an outer
 * node whose modifier combines ColorPalette.White with innerPadding. That node holds an inner node
 * stacking a PercentageIndicator for value, a 24-unit spacer and a Notice-coloured Heading5 text.
 * Both switch branches run identical steps. Each node opened must be closed by its own
 * composer.p(true).
 */
package app.ui2;

import E0.n_2;
import E0.q_2;

import L0.L_2;

import M5.C_2;

import a1.I_2;

import app.compose.ComposeNodeUpdater;
import app.account.screens.StringResources;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.widgets.Widgets;

import b0.g0_2;
import b0.p_2;
import b0.w;
import b0.y_2;

import b6.j_2;

import c1.i;
import c1.k_2;

import o0.G1_2;

import s0.e0_2;
import s0.o_2;

public final class PaddingLambda implements a6.f_2 {
    public final int variant;
    public final int value;

    /**
     * Argument order is swapped relative to the fields: i is the value shown and i2 is the
     * variant.
     */
    public PaddingLambda(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                g0_2 innerPadding = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = ((Number) obj3).intValue();
                j_2.f(innerPadding, "innerPadding");
                // If flags has no bit of mask 6 set, 4 or 2 is ORed in from
                // composer.f(innerPadding). The body is skipped only when the result masked by 19
                // equals 18 and composer.B() is true. For example, flags 18 stays 18 (18 & 6 = 2)
                // and 18 & 19 = 18, so it can skip. Flags 0 with f false gives 2, and 2 & 19 = 2,
                // so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 19) != 18 || !composer.B()) {
                    n_2 companion = n_2.L;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, L_2.a), innerPadding);
                    I_2 boxPolicy = p_2.e(E0.b_2.P, false);
                    // The key hash P and the local map from m() are captured before Y() opens the
                    // node.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materialized = E0.a_2.d(paddedModifier, composer);
                    k_2.I.getClass();
                    i layoutNodeFactory = c1.j_2.b;
                    c1.h_2 composeNodeSetterSet = c1.j_2.f;
                    // Node start: Y() first, then l(layoutNodeFactory) when composer.O is set,
                    // otherwise h0(). The following W calls apply boxPolicy, the local map, the
                    // key hash and the materialized modifier to that node in this order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(composeNodeSetterSet, boxPolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap, composer);
                    c1.h_2 composeNodeSetter = c1.j_2.g;
                    // The key hash setter runs only when composer.O is set or composer.K() differs
                    // from keyHash boxed as an Integer.
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    c1.h_2 composeNodeSetter2 = c1.j_2.d;
                    s0.d_2.W(composeNodeSetter2, materialized, composer);
                    // The inner node repeats the same open sequence with columnPolicy and a bare
                    // n_2.L modifier. It reuses layoutNodeFactory and the same setters.
                    y_2 columnPolicy = w.a(b0.k_2.c, E0.b_2.Y, composer, 48);
                    int keyHash2 = composer.P;
                    e0_2 localMap2 = composer.m();
                    q_2 materialized2 = E0.a_2.d(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(composeNodeSetterSet, columnPolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap2, composer);
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                        ComposeNodeUpdater.updateKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    s0.d_2.W(composeNodeSetter2, materialized2, composer);
                    // Children are emitted inside the inner node in this order: the indicator for
                    // value with flags 0 and no modifier, the spacer, then the text.
                    Widgets.PercentageIndicator(this.value, 0, null, composer);
                    Widgets.SizedSpacer(24, composer, 6);
                    G1_2.b(StringResources.getString(2131755114, composer), null, ColorPalette.Notice, 0L, null, null, null, 0L, null, new w1.i(3), 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.Heading5.d, composer, 384, 1572864, 65018);
                    // The first p(true) closes the inner node and the second closes the outer one,
                    // matching the two Y() calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only in the skip case traced above; nothing is emitted.
                    composer.O();
                }
                return C_2.a;
            // default covers every variant other than 0 and repeats the case-0 steps with its own
            // locals.
            default:
                g0_2 innerPadding2 = (g0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                j_2.f(innerPadding2, "innerPadding");
                // Same skip test as above. For example, flags 6 keeps 6 because a mask-6 bit is
                // set, and 6 & 19 = 2, so the body runs.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.f(innerPadding2) ? 4 : 2) : flags2) & 19) != 18 || !composer2.B()) {
                    n_2 companion2 = n_2.L;
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, L_2.a), innerPadding2);
                    I_2 boxPolicy2 = p_2.e(E0.b_2.P, false);
                    int keyHash3 = composer2.P;
                    e0_2 localMap3 = composer2.m();
                    q_2 materialized3 = E0.a_2.d(paddedModifier2, composer2);
                    k_2.I.getClass();
                    i layoutNodeFactory2 = c1.j_2.b;
                    c1.h_2 composeNodeSetterSet2 = c1.j_2.f;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.W(composeNodeSetterSet2, boxPolicy2, composer2);
                    s0.d_2.W(c1.j_2.e, localMap3, composer2);
                    c1.h_2 composeNodeSetter3 = c1.j_2.g;
                    if (composer2.O || !j_2.a(composer2.K(), Integer.valueOf(keyHash3))) {
                        ComposeNodeUpdater.updateKeyHash(keyHash3, composer2, keyHash3, composeNodeSetter3);
                    }
                    c1.h_2 composeNodeSetter4 = c1.j_2.d;
                    s0.d_2.W(composeNodeSetter4, materialized3, composer2);
                    y_2 columnPolicy2 = w.a(b0.k_2.c, E0.b_2.Y, composer2, 48);
                    int keyHash4 = composer2.P;
                    e0_2 localMap4 = composer2.m();
                    q_2 materialized4 = E0.a_2.d(companion2, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.W(composeNodeSetterSet2, columnPolicy2, composer2);
                    s0.d_2.W(c1.j_2.e, localMap4, composer2);
                    if (composer2.O || !j_2.a(composer2.K(), Integer.valueOf(keyHash4))) {
                        // As in case 0, the inner node's key hash uses the outer node's setter,
                        // composeNodeSetter3.
                        ComposeNodeUpdater.updateKeyHash(keyHash4, composer2, keyHash4, composeNodeSetter3);
                    }
                    s0.d_2.W(composeNodeSetter4, materialized4, composer2);
                    Widgets.PercentageIndicator(this.value, 0, null, composer2);
                    Widgets.SizedSpacer(24, composer2, 6);
                    G1_2.b(StringResources.getString(2131755114, composer2), null, ColorPalette.Notice, 0L, null, null, null, 0L, null, new w1.i(3), 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.Heading5.d, composer2, 384, 1572864, 65018);
                    composer2.p(true);
                    // These two closes match the two nodes opened by Y() in this branch.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return C_2.a;
        }
    }
}
