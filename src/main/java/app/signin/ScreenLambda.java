/*
 * Implements a two-argument composable callback whose kind, chosen at construction, selects one of
 * four bodies that use the single captured object. The bodies are a minutes:seconds timer text
 * from a Long, a bottom navigation bar, a text in a default style, or a layout node whose content
 * is the composable held in a state. Each branch first tests the low two bits of the second
 * argument together with composer.B(), and calls composer.O() in place of its body when they are 2
 * and B() is true.
 */
package app.signin;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.theme.NavLambda;
import app.ui.theme.ThemeDefaults;
import java.util.Arrays;
import java.util.Locale;

public final class ScreenLambda implements a6.e_2 {
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A null captured value emits nothing for this kind; otherwise it must be a
                    // Long, treated as a count of seconds.
                    if (this.captured != null) {
                        long longValue = ((Long) this.captured).longValue();
                        long divisor = 60;
                        // For 125 this gives 2 minutes and 5 seconds, so the text is "02:05"; %02d
                        // only pads, so 6000 gives "100:00".
                        long minutes = longValue / divisor;
                        long seconds = ((Long) this.captured).longValue() % divisor;
                        String format = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                        o0.G1_2.b(format, null, ColorPalette.Mist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.styles.BodyText, composer, 384, 1572864, 65530);
                        break;
                    }
                } else {
                    composer.O();
                    break;
                }
                break;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The captured object must be a y2.D_2 for this kind, or the cast throws
                    // ClassCastException.
                    BottomNavIcons.BottomNavBar((y2.D_2) this.captured, composer2, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The captured object must be an A0.c_2 for this kind.
                    o0.J_2.b(ThemeDefaults.DefaultTextStyle, null, null, (A0.c_2) this.captured, composer3, 6);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    E0.n_2 companion = E0.n_2.L;
                    // The NavLambda is created only while the slot still holds the marker s0.l_2.a
                    // and is then stored, so later passes reuse the same instance.
                    Object remembered = composer4.K();
                    if (remembered == s0.l_2.a) {
                        remembered = new NavLambda(19);
                        composer4.e0(remembered);
                    }
                    E0.q_2 modifier = j1.l_2.a(companion, false, (a6.c_2) remembered);
                    a1.I_2 measurePolicy = b0.p_2.e(E0.b_2.L, false);
                    int keyHash = composer4.P;
                    s0.e0_2 localMap = composer4.m();
                    E0.q_2 composedModifier = E0.a_2.d(modifier, composer4);
                    c1.k_2.I.getClass();
                    c1.i factory = c1.j_2.b;
                    // Emit a layout node holding the content stored in the captured state.
                    composer4.Y();
                    // The field O picks between creating the node with the factory and reusing the
                    // existing one through h0().
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.W(c1.j_2.f, measurePolicy, composer4);
                    s0.d_2.W(c1.j_2.e, localMap, composer4);
                    c1.h_2 composeNodeSetter = c1.j_2.g;
                    // The key hash is written again when O is set or the stored value differs from
                    // keyHash.
                    if (composer4.O || !b6.j_2.a(composer4.K(), Integer.valueOf(keyHash))) {
                        A.e_2.u(keyHash, composer4, keyHash, composeNodeSetter);
                    }
                    s0.d_2.W(c1.j_2.d, composedModifier, composer4);
                    ((a6.e_2) ((s0.U_2) this.captured).getValue()).e(composer4, 0);
                    composer4.p(true);
                    break;
                } else {
                    composer4.O();
                    break;
                }
        }
        return M5.C_2.a;
    }
}
