/*
 * Builds two icon vectors once, when the class is loaded, and provides the composable that draws
 * the brightness control. The static block fills one Q0.e_2 builder per icon with stroke lists and
 * stores the result of c() in a final field. brightnessControl works out change flags and builds a
 * background modifier. It passes the brightness, padding and icon size to BrightnessBoxLayout,
 * which draws the two icons. Its restart scope later calls the control again through
 * BrightnessControlWrapper.
 */
package app.signin;

import java.util.ArrayList;

import app.ui3.P4_2;
import app.ui.theme.ColorPalette;

/**
 * Holds image vector icons for the brightness control.
 */
public abstract class BrightnessIcons {

    /**
     * Read by BrightnessBoxLayout for the left icon of the row.
     */
    public static final Q0.f_2 brightness2Icon;
    /**
     * Read by BrightnessBoxLayout for the right icon of the row.
     */
    public static final Q0.f_2 brightness1Icon;

    /**
     * Builds the two brightness icons.
     */
    static {
        // The builder takes the name and the value 24 four times, and the second icon uses the
        // same numbers.
        Q0.e_2 imageVectorBuilder = new Q0.e_2("Brightness2", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = Q0.I_2.a;
        N5.v_2 list = N5.v_2.L;
        // Each a(...) call is matched by a later d() call, and every list added between them goes
        // through Q0.e_2.b with the same trailing arguments.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        // These two colors serve only the first list; each later list builds new, equal color
        // objects.
        L0.U_2 solidColor = new L0.U_2(L0.L_2.c(0));
        L0.U_2 solidColor2 = new L0.U_2(L0.L_2.d(4294967295L));
        ArrayList arrayList = new ArrayList(32);
        // Each of the eight lists that follow holds a starting point and one other entry, giving
        // eight separate strokes.
        arrayList.add(new Q0.o_2(12.0f, 2.582f));
        arrayList.add(new Q0.B_2(4.465f));
        Q0.e_2.b(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, solidColor2, 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new Q0.o_2(12.0f, 19.531f));
        arrayList2.add(new Q0.B_2(21.414f));
        Q0.e_2.b(imageVectorBuilder, arrayList2, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new Q0.o_2(21.414f, 12.0f));
        arrayList3.add(new Q0.m_2(19.531f));
        Q0.e_2.b(imageVectorBuilder, arrayList3, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new Q0.o_2(4.469f, 12.0f));
        arrayList4.add(new Q0.m_2(2.586f));
        Q0.e_2.b(imageVectorBuilder, arrayList4, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new Q0.o_2(18.657f, 5.341f));
        arrayList5.add(new Q0.n_2(17.326f, 6.672f));
        Q0.e_2.b(imageVectorBuilder, arrayList5, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new Q0.o_2(6.674f, 17.325f));
        arrayList6.add(new Q0.n_2(5.343f, 18.656f));
        Q0.e_2.b(imageVectorBuilder, arrayList6, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new Q0.o_2(18.657f, 18.656f));
        arrayList7.add(new Q0.n_2(17.326f, 17.325f));
        Q0.e_2.b(imageVectorBuilder, arrayList7, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new Q0.o_2(6.674f, 6.672f));
        arrayList8.add(new Q0.n_2(5.343f, 5.341f));
        Q0.e_2.b(imageVectorBuilder, arrayList8, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        imageVectorBuilder.d();
        // The second group holds one list of four six-value entries whose end points go round
        // 12,12 and return to the start, closed by Q0.k_2.c.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new Q0.o_2(12.0f, 7.608f));
        arrayList9.add(new Q0.l_2(14.425f, 7.608f, 16.393f, 9.577f, 16.393f, 12.001f));
        arrayList9.add(new Q0.l_2(16.393f, 14.426f, 14.425f, 16.395f, 12.0f, 16.395f));
        arrayList9.add(new Q0.l_2(9.575f, 16.395f, 7.607f, 14.426f, 7.607f, 12.001f));
        arrayList9.add(new Q0.l_2(7.607f, 9.577f, 9.575f, 7.608f, 12.0f, 7.608f));
        arrayList9.add(Q0.k_2.c);
        Q0.e_2.b(imageVectorBuilder, arrayList9, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4294967295L)), 1.0f, 1.0f, 1, 1, 4.0f);
        imageVectorBuilder.d();
        // c() runs only after the last d(), so both groups are complete in the stored icon.
        brightness2Icon = imageVectorBuilder.c();
        // Unlike the first builder, this one opens a group and closes it at once, leaving it
        // empty, before it opens the group that holds all the strokes.
        Q0.e_2 imageVectorBuilder2 = new Q0.e_2("Brightness1", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        imageVectorBuilder2.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        imageVectorBuilder2.d();
        imageVectorBuilder2.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new Q0.o_2(12.0f, 1.0f));
        arrayList10.add(new Q0.n_2(12.0f, 5.0f));
        // This icon's strokes pass a different value to L0.L_2.d than the first icon's strokes.
        Q0.e_2.b(imageVectorBuilder2, arrayList10, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList11 = new ArrayList(32);
        arrayList11.add(new Q0.o_2(12.0f, 19.0f));
        arrayList11.add(new Q0.n_2(12.0f, 23.0f));
        Q0.e_2.b(imageVectorBuilder2, arrayList11, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList12 = new ArrayList(32);
        arrayList12.add(new Q0.o_2(23.0f, 12.0f));
        arrayList12.add(new Q0.n_2(19.0f, 12.0f));
        Q0.e_2.b(imageVectorBuilder2, arrayList12, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList13 = new ArrayList(32);
        arrayList13.add(new Q0.o_2(5.0f, 12.0f));
        arrayList13.add(new Q0.m_2(1.0f));
        Q0.e_2.b(imageVectorBuilder2, arrayList13, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new Q0.o_2(19.988f, 4.012f));
        arrayList14.add(new Q0.n_2(17.0f, 7.0f));
        Q0.e_2.b(imageVectorBuilder2, arrayList14, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList15 = new ArrayList(32);
        arrayList15.add(new Q0.o_2(7.0f, 17.0f));
        arrayList15.add(new Q0.n_2(4.012f, 19.988f));
        Q0.e_2.b(imageVectorBuilder2, arrayList15, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList16 = new ArrayList(32);
        arrayList16.add(new Q0.o_2(19.988f, 19.988f));
        arrayList16.add(new Q0.n_2(17.0f, 17.0f));
        Q0.e_2.b(imageVectorBuilder2, arrayList16, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList17 = new ArrayList(32);
        arrayList17.add(new Q0.o_2(7.0f, 7.0f));
        arrayList17.add(new Q0.n_2(4.012f, 4.012f));
        Q0.e_2.b(imageVectorBuilder2, arrayList17, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        ArrayList arrayList18 = new ArrayList(32);
        arrayList18.add(new Q0.o_2(12.0f, 6.73f));
        arrayList18.add(new Q0.l_2(14.91f, 6.73f, 17.272f, 9.092f, 17.272f, 12.002f));
        arrayList18.add(new Q0.l_2(17.272f, 14.911f, 14.91f, 17.273f, 12.0f, 17.273f));
        arrayList18.add(new Q0.l_2(9.09f, 17.273f, 6.728f, 14.911f, 6.728f, 12.002f));
        arrayList18.add(new Q0.l_2(6.728f, 9.092f, 9.09f, 6.73f, 12.0f, 6.73f));
        arrayList18.add(Q0.k_2.c);
        Q0.e_2.b(imageVectorBuilder2, arrayList18, 0, new L0.U_2(L0.L_2.c(0)), 1.0f, new L0.U_2(L0.L_2.d(4278190080L)), 1.0f, 1.0f, 1, 1, 4.0f);
        imageVectorBuilder2.d();
        brightness1Icon = imageVectorBuilder2.c();
    }

    public static final void brightnessControl(E0.q_2 modifier, float brightness, a6.c_2 onBrightnessChange, s0.o_2 composer, int changed) {
        b6.j_2.f(onBrightnessChange, "onBrightnessChange");
        composer.W(-2011508726);
        // A parameter gets bits only when the caller left its slot empty. With changed 0, the
        // modifier adds 4 or 2, the brightness adds 32 or 16 and the callback adds 256 or 128, so
        // three false answers give 146.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.c(brightness) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBrightnessChange) ? 256 : 128;
        }
        // 146 masked with 147 stays 146, and if composer.B() is also true, O() replaces the body;
        // any other pattern builds the control.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The padding feeds both h0.f_2.a for the background and the row inset in
            // BrightnessBoxLayout, and iconSize sizes each icon.
            float padding = 20;
            float iconSize = 24;
            // The caller's modifier gets 64 through c_2.c, then c_2.a, then P4_2.a, and finally a
            // sliderTrack background.
            E0.q_2 background = androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 64).k(androidx.compose.foundation.layout.c_2.a), h0.f_2.a(padding)), ColorPalette.sliderTrack, L0.L_2.a);
            kotlin.Unit key = kotlin.Unit.INSTANCE;
            composer.U(2090407287);
            // True only when the callback bits are exactly 256. The lambda is rebuilt in that case
            // or when K() returns the sentinel s0.l_2.a; otherwise the stored object is reused.
            boolean callbackChanged = (dirty & 896) == 256;
            Object remembered = composer.K();
            if (callbackChanged || remembered == s0.l_2.a) {
                remembered = new BrightnessControlLambda(null, onBrightnessChange);
                composer.e0(remembered);
            }
            // p(false) closes the group opened by U before the box content is built.
            composer.p(false);
            // Unit.INSTANCE is the fixed key given to W0.w.a together with the kept lambda.
            b0.c_2.a(W0.w.a(background, key, (a6.e_2) remembered), null, false, A0.d_2.b(-652369932, new BrightnessBoxLayout(brightness, padding, iconSize), composer), composer, 3072, 6);
        }
        // When t() returns a scope, its d field is set so the control can rerun with the original
        // changed value, not dirty.
        s0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BrightnessControlWrapper(modifier, brightness, onBrightnessChange, changed);
        }
    }
}
