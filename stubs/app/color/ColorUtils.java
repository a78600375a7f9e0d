// Stands in for the colour constants that the light stick's colour cycle names (colours of
// androidx.compose.ui.graphics.Color): colorOne to colorFour are L0.v_2.c, d, e and f, the colours
// the concert view models' colour loop uses in the same order.
package app.color;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    public static final Color colorOne = new Color(L0.v_2.c);
    public static final Color colorTwo = new Color(L0.v_2.d);
    public static final Color colorThree = new Color(L0.v_2.e);
    public static final Color colorFour = new Color(L0.v_2.f);
}
