/*
 * Draws the inside of the brightness control. It sizes a filled box to the brightness fraction of
 * the available width, and shows animated content only when there is room for it. It then lays out
 * a row of two icons whose tints follow the fill. BrightnessIcons.brightnessControl creates an
 * instance with padding 20 and icon size 24, and each child node is opened with Y() and closed
 * with p(true) on the same composer.
 */
package app.signin;

import app.ui3.T6_2;
import app.account.screens.M2_2;
import app.ui.theme.ColorPalette;

/**
 * Wrapper composable: BoxWithConstraints subcontent for brightness control row.
 */
public final class BrightnessBoxLayout implements a6.f_2 {
    /**
     * Fraction of the width to fill; for example, 0.3 of a 1000-pixel width gives a 300-pixel
     * fill.
     */
    public final float brightness;
    public final float padding;
    public final float iconSize;

    public BrightnessBoxLayout(float brightness, float padding, float iconSize) {
        this.brightness = brightness;
        this.padding = padding;
        this.iconSize = iconSize;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        b0.v_2 scope = (b0.v_2) scopeObject;
        s0.o_2 composer = (s0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        b6.j_2.f(scope, "$this$BoxWithConstraints");
        // When the caller gave no bits for the scope (bits 6 clear), the flags get 4 if
        // composer.f(scope) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When bits 19 equal 18 and composer.B() is true, composer.O() replaces the whole body.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float maxWidth = x1.a_2.h(scope.b);
            float fillWidth = maxWidth * this.brightness;
            s0.O0_2 localDensity = d1.j0_2.f;
            float fillWidthDp = ((x1.b_2) composer.k(localDensity)).p0(fillWidth);
            E0.n_2 modifierCompanion = E0.n_2.L;
            E0.q_2 fillModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, fillWidthDp).k(androidx.compose.foundation.layout.c_2.b), ColorPalette.sliderFill, L0.L_2.a);
            a1.I_2 boxMeasurePolicy = b0.p_2.e(E0.b_2.Q, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(fillModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            // composer.O decides between creating a node with the factory and calling h0(); the
            // row repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, boxMeasurePolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            // A.e_2.u runs only when composer.O is set or K() differs from the key hash, so the
            // hash is not rewritten on every pass.
            if (composer.O || !b6.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                A.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxModifier, composer);
            x1.b_2 density = (x1.b_2) composer.k(localDensity);
            float paddingDp = this.padding;
            float paddingPx = density.x(paddingDp);
            x1.b_2 iconDensity = (x1.b_2) composer.k(localDensity);
            float iconSizeDp = this.iconSize;
            float reservedPx = iconDensity.x(iconSizeDp) + paddingPx;
            // The animated content is shown only while both the filled and the remaining part are wider than the icon area.
            boolean visible = fillWidth - ((x1.b_2) composer.k(localDensity)).x(16) - reservedPx > 0.0f && maxWidth - reservedPx - fillWidth > 0.0f;
            // Worked case: with width 1000, 100 reserved and 16 converted to 40 pixels, a 300 fill
            // gives 160 and 600, both positive, so the content shows; a 950 fill makes the second
            // term -50 and hides it.
            androidx.compose.animation.a_2.c(visible, null, null, null, null, BrightnessComposables.animatedContent, composer, 196608, 30);
            composer.p(true);
            // The row is emitted after the fill box closes, as its sibling, and reuses the box's
            // node factory and setters.
            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingDp, 0.0f, 2);
            E0.h_2 verticalAlignment = E0.b_2.V;
            b0.m0_2 rowMeasurePolicy = b0.l0_2.b(b0.k_2.e, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            // Each icon's tint moves between the two colors as the fill passes over it.
            x1.b_2 leftDensity = (x1.b_2) composer.k(localDensity);
            float leftPaddingPx = leftDensity.x(paddingDp);
            // Ratio of the fill to the left icon plus padding; a 300 fill with 100 reserved gives
            // 3 before M2_2.e applies the bounds 0 and 1.
            float leftFraction = M2_2.e(fillWidth / (leftDensity.x(iconSizeDp) + leftPaddingPx), 0.0f, 1.0f);
            long fromColor = L0.v_2.b;
            long toColor = L0.v_2.c;
            long leftTint = L0.L_2.v(fromColor, toColor, leftFraction);
            L0.o_2 filterFactory;
            T6_2.b(BrightnessIcons.brightness2Icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSizeDp), null, new L0.n_2(leftTint, 5, (filterFactory = L0.o_2.a).a(leftTint, 5)), composer, 438, 56);
            x1.b_2 rightDensity = (x1.b_2) composer.k(localDensity);
            float rightPaddingPx = rightDensity.x(paddingDp);
            // Measures how far the fill reaches into the right icon's area: width 1000, 100
            // reserved, a 60-pixel icon and a 950 fill give (950-900)/60, about 0.83; a 300 fill
            // gives a negative ratio before the bounds.
            long rightTint = L0.L_2.v(fromColor, toColor, M2_2.e((fillWidth - (maxWidth - (rightDensity.x(iconSizeDp) + rightPaddingPx))) / ((x1.b_2) composer.k(localDensity)).x(iconSizeDp), 0.0f, 1.0f));
            T6_2.b(BrightnessIcons.brightness1Icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSizeDp), null, new L0.n_2(rightTint, 5, filterFactory.a(rightTint, 5)), composer, 438, 56);
            composer.p(true);
        }
        return M5.C_2.a;
    }
}
