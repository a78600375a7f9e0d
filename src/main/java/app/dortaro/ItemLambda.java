/*
 * A singleton item callback. It draws ArticleListComponents.SizedSpacer(40) unless bits 17 of the
 * changed flags equal exactly 16 and composer.B() is true. For example, 16 may skip, while 17 or 1
 * always draws.
 */
package app.dortaro;

import app.signin.ArticleListComponents;

import M5.C_2;

public final class ItemLambda implements a6.f_2 {
    public static final ItemLambda INSTANCE;

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        b6.j_2.f((c0.c_2) scope, "$this$item");
        if ((intValue & 17) == 16) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if (composer.B()) {
                composer.O();
                return C_2.a;
            }
        }
        s0.o_2 composer2 = (s0.o_2) composerArg;
        ArticleListComponents.SizedSpacer(40, composer2, 6);
        return C_2.a;
    }

    static {
        ItemLambda itemLambda = new ItemLambda();
        INSTANCE = itemLambda;
    }
}
