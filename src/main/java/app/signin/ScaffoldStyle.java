/*
 * Holds one shared A0.c_2, built once at class load from SignInContent.SCAFFOLD_SLOT.
 */
package app.signin;

import A0.c_2;

public abstract class ScaffoldStyle {
    static {
        scaffoldStyle = new c_2(565539670, SignInContent.SCAFFOLD_SLOT, false);
    }

    public static final c_2 scaffoldStyle;
}
