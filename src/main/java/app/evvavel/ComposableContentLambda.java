/*
 * Chooses one of two composable bodies by kind. Kind 0 builds a padded node holding weighted
 * spacers, SeatScreenKt.failIcon and two strings, while any other kind emits one heading and a 12
 * spacer. Every call casts its arguments to a receiver, a composer and an Int of change bits, then
 * decides between O() and emitting, and returns C_2.a.
 */
package app.evvavel;

import app.signin.ArticleListComponents;

import app.ui.theme.ColorPalette;

import app.ui.theme.HeadingStyles;

import L0.L_2;

import M5.C_2;

import b0.g0_2;

import b0.w;

import b0.y_2;

import l1.I_2;

import o0.G1_2;

import s0.e0_2;

import app.ui3.T6_2;

import app.account.screens.V2_2;

public final class ComposableContentLambda implements a6.f_2
{
    /**
     * Shared kind 0 instance, wrapped once by ComposableSingletons.bodyLambda.
     */
    public static final ComposableContentLambda bodyContent
            = new ComposableContentLambda(0);
    /**
     * Shared kind 1 instance; any kind other than 0 reaches the default branch of c.
     */
    public static final ComposableContentLambda listItemContent
            = new ComposableContentLambda(1);

    public final int kind;

    public ComposableContentLambda(final int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object c(Object $p1, Object $p2, Object $p3)
    {
        switch (kind) {
        case 0:
        {
            g0_2 innerPadding = (g0_2) $p1;
            s0.o_2 $composer = (s0.o_2) $p2;
            int $changed = ((Number) $p3).intValue();
            b6.j_2.f(innerPadding, "innerPadding");
            // If bits 1-2 of $changed carry no state for innerPadding, the composer is asked,
            // giving 4 when it reports a change and 2 when not; for example, $changed 16 with
            // unchanged padding gives 18.
            int $dirty = ($changed & 6) == 0
                    ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed;
            // Mask 0x13 keeps bits 0, 1 and 4, and only 18 (bits 1 and 4 set, bit 0 clear) lets
            // B() route to O(); with changed padding, 16|4 = 20 masks to 16, so the body is
            // emitted.
            if (($dirty & 0x13) == 18 && $composer.B())
                $composer.O();
            else {
                E0.n_2 modifier = E0.n_2.L;
                E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ColorPalette.White, L_2.a),
                        innerPadding);
                E0.g_2 horizontalAlignment = E0.b_2.Y;
                y_2 measurePolicy = w.a(b0.k_2.c, horizontalAlignment, $composer, 48);
                int compositeKeyHash = $composer.P;
                e0_2 localMap = $composer.m();
                E0.q_2 materializedModifier = E0.a_2.d(paddedModifier, $composer);

                // Emit the column layout node
                c1.k_2.I.getClass();
                c1.i constructor = c1.j_2.b;
                $composer.Y();
                // The constructor is handed over through l only when $composer.O is set; otherwise
                // h0 is called without it.
                if ($composer.O)
                    $composer.l(constructor);
                else
                    $composer.h0();
                s0.d_2.W(c1.j_2.f, measurePolicy, $composer);
                s0.d_2.W(c1.j_2.e, localMap, $composer);
                c1.h_2 setCompositeKeyHash = c1.j_2.g;
                // The key hash is written again when O is set or when K() no longer equals the
                // hash read earlier.
                if ($composer.O
                                || !b6.j_2.a($composer.K(), compositeKeyHash)) {
                    A.e_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0.d_2.W(c1.j_2.d, materializedModifier, $composer);

                // This 0.4f and the 0.6f on the last WeightSpacer sum to 1.
                ArticleListComponents.WeightSpacer(null,
                        0.4f, $composer, 0x186, 1);
                T6_2.b(SeatScreenKt.failIcon, null,
                        androidx.compose.foundation.layout.c_2.f(modifier, 80), null, null,
                        $composer, 0x1b6, 120);
                ArticleListComponents.SizedSpacer(24, $composer, 6);
                String title = V2_2.a(2131755490, $composer);
                long titleColor = ColorPalette.Ink;
                I_2 titleStyle = (I_2) HeadingStyles.Heading2.primary;
                G1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null,
                        new w1.i(3), 0L, 0, false, 0, 0,
                        null, titleStyle, $composer, 0x180, 0x180000, 65018);
                ArticleListComponents.SizedSpacer(16,
                        $composer, 6);
                G1_2.b(V2_2.a(2131755491, $composer), null, ColorPalette.Info, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        (I_2) HeadingStyles.Heading5.secondary, $composer, 0x180, 0x180000, 65530);
                ArticleListComponents.WeightSpacer(null, 0.6f, $composer, 0x186, 1);
                $composer.p(true);
            }

            return C_2.a;
        }
        default:
        {
            final c0.c_2 $this$item = (c0.c_2) $p1;
            final s0.o_2 $composer = (s0.o_2) $p2;
            final int $changed = ((Number) $p3).intValue();
            b6.j_2.f($this$item, "$this$item");
            // Mask 17 keeps bits 0 and 4, and only 16 passes; $changed 16 or 18 both qualify,
            // while 17 always emits.
            if (($changed & 17) == 16 && $composer.B()) {
                $composer.O();
            } else {
                G1_2.b(
                        V2_2.a(2131755493, $composer), null, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (I_2) HeadingStyles.Heading2.primary, $composer, 0x180, 0x180000, 65530
                );
                ArticleListComponents.SizedSpacer(12, $composer, 6);
            }
            return C_2.a;
        }
        }
    }
}
