/*
 * Draws text through G1_2.b in one of two looks chosen by style: 0 uses ColorPalette.Black with
 * Heading5, while 1 and every other value use ColorPalette.Info with Heading6, so those two
 * branches produce the same call.
 */
package app.signin;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import o0.G1_2;

public final class TextContent implements a6.e_2 {
    public final int style;
    public final String text;

    public TextContent(String text, int style) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object arg) {
        switch (this.style) {
            case 0:
                // With arg 2 or 6, (arg & 3) is 2, and if composer.B() is also true O() is called
                // instead of drawing; arg 0 or 1 always draws.
                if ((((Number) arg).intValue() & 3) != 2 || !((s0.o_2) obj).B()) {
                    long Black = ColorPalette.Black;
                    // Only text, color and style vary between branches; 384, 1572864 and 65530 are
                    // passed unchanged in all three.
                    G1_2.b(this.text, null, Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.Heading5.e, (s0.o_2) obj, 384, 1572864, 65530);
                } else {
                    ((s0.o_2) obj).O();
                }
                return M5.C_2.a;
            case 1:
                if ((((Number) arg).intValue() & 3) != 2 || !((s0.o_2) obj).B()) {
                    long Info = ColorPalette.Info;
                    long j = 0L;
                    G1_2.b(this.text, null, Info, j, null, null, null, j, null, null, j, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.Heading6.e, (s0.o_2) obj, 384, 1572864, 65530);
                } else {
                    ((s0.o_2) obj).O();
                }
                return M5.C_2.a;
            default:
                s0.o_2 composer = (s0.o_2) obj;
                int intValue = ((Number) arg).intValue();
                if ((intValue & 3) != 2 || !composer.B()) {
                    long Info2 = ColorPalette.Info;
                    long j2 = 0L;
                    G1_2.b(this.text, null, Info2, j2, null, null, null, j2, null, null, j2, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.Heading6.e, composer, 384, 1572864, 65530);
                } else {
                    composer.O();
                }
                return M5.C_2.a;
        }
    }
}
