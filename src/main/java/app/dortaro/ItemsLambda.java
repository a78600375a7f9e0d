/*
 * A singleton indexed item callback that draws ArticleListComponents.LoadingSkeleton(0). It skips
 * only when bits 129 of the changed flags equal exactly 128 and composer.B() is true. For example,
 * 128 may skip, while 129 always draws.
 */
package app.dortaro;

import app.signin.ArticleListComponents;

import M5.C_2;

public final class ItemsLambda implements a6.g_2 {
    public static final ItemsLambda INSTANCE;

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        int intValue = ((Number) index).intValue();
        int intValue2 = ((Number) changedArg).intValue();
        b6.j_2.f((c0.c_2) scope, "$this$items");
        if ((intValue2 & 129) == 128) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if (composer.B()) {
                composer.O();
                return C_2.a;
            }
        }
        s0.o_2 composer2 = (s0.o_2) composerArg;
        ArticleListComponents.LoadingSkeleton(0, composer2);
        return C_2.a;
    }

    static {
        ItemsLambda itemsLambda = new ItemsLambda();
        INSTANCE = itemsLambda;
    }
}
