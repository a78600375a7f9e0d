/*
 * Composable item lambda that emits one box node sized from the stored padding and filled with
 * ColorPalette.rowBackground, holding heading6 text read from a string resource and drawn in
 * ColorPalette.rowText. The two kind branches run identical steps; LazyRowContent uses kind 0 in
 * its visible state and kind 1 in its empty state, so both states show the same title. Within a
 * branch the key hash, locals and materialized modifier are read first, then composer.Y() runs,
 * the node is set up and filled, and composer.p(true) runs last.
 */
package app.artist;

import app.outlines.ComposeNodeUpdater;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTitleContent implements Function3, a6.f_2 {
    public final int kind;
    public final float padding;

    public ItemTitleContent(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                // The third argument may be any Number; it is read as int flags.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This is the inverse of ItemContent's test: flags such as 16 or 48, where (flags
                // & 17) equals 16, go to composer.O() when composer.B() is true; flags 17, 1 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    E0.n_2 modifierCompanion = E0.n_2.L;
                    // The 20 is used twice: subtracted from padding for the first size argument,
                    // and passed again to layout.a_2.k as the first of four floats, ahead of three
                    // zeros.
                    float startPadding = 20;
                    E0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                            this.padding - startPadding), 120), startPadding, 0.0F, 0.0F, 0.0F, 14), ColorPalette.rowBackground, L0.L_2.a);
                    a1.I_2 measurePolicy = b0.p_2.e(E0.b_2.P, false);
                    // keyHash is read from composer.P before the node is emitted, so the
                    // comparison below uses the value from this point.
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    c1.k_2.I.getClass();
                    c1.i constructor = c1.j_2.b;
                    // Emit the box node, creating it when inserting and reusing it otherwise.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(c1.j_2.f, measurePolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap, composer);
                    c1.h_2 setKeyHash = c1.j_2.g;
                    // The key hash is written when composer.O is true or when composer.K() differs
                    // from keyHash; when neither holds, the stored value already matches and the
                    // write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized modifier is applied after the measure policy, locals and
                    // key hash, in the same order in both branches.
                    s0.d_2.W(c1.j_2.d, materialized, composer);
                    String text = app.account.screens.V2_2.a(2131755042, composer);
                    l1.I_2 style = (l1.I_2) HeadingStyles.heading6.value;
                    o0.G1_2.b(text, null, ColorPalette.rowText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 1572864, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 lazyItemScope2 = (c0.c_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same flag test and node setup as kind 0 with identical constants; a change to
                // one branch needs the same change here to keep the visible and empty states
                // alike.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    E0.n_2 modifierCompanion2 = E0.n_2.L;
                    float startPadding2 = 20;
                    E0.q_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion2,
                            this.padding - startPadding2), 120), startPadding2, 0.0F, 0.0F, 0.0F, 14), ColorPalette.rowBackground, L0.L_2.a);
                    a1.I_2 measurePolicy2 = b0.p_2.e(E0.b_2.P, false);
                    int keyHash2 = composer2.P;
                    s0.e0_2 localMap2 = composer2.m();
                    E0.q_2 materialized2 = E0.a_2.d(modifier2, composer2);
                    c1.k_2.I.getClass();
                    c1.i constructor2 = c1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.W(c1.j_2.f, measurePolicy2, composer2);
                    s0.d_2.W(c1.j_2.e, localMap2, composer2);
                    c1.h_2 setKeyHash2 = c1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        ComposeNodeUpdater.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    s0.d_2.W(c1.j_2.d, materialized2, composer2);
                    String text2 = app.account.screens.V2_2.a(2131755042, composer2);
                    l1.I_2 style2 = (l1.I_2) HeadingStyles.heading6.value;
                    o0.G1_2.b(text2, null, ColorPalette.rowText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2,
                            384, 1572864, 65530);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
