/*
 * Holds one shared A0.c_2, built once at class load from PlaceholderLambda.INDICATOR_SLOT.
 */
package app.signin;

import A0.c_2;

public abstract class RefreshIndicatorStyle {
    static {
        indicatorStyle = new c_2(2119604872, PlaceholderLambda.INDICATOR_SLOT, false);
    }

    public static final c_2 indicatorStyle;
}
