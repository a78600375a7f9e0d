/*
 * Draws one shimmer placeholder per grid item through ArticleListComponents.ShimmerPlaceholder2,
 * using the single shared INSTANCE.
 */
package app.home;

import app.signin.ArticleListComponents;

import M5.C_2;

public final class GridItemsLambda implements a6.g_2 {
    public static final GridItemsLambda INSTANCE = new GridItemsLambda();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.j_2 itemScope = (d0.j_2) obj;
        ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        b6.j_2.f(itemScope, "$this$items");
        // Skips only when the 0x81 bits of changed equal exactly 128 and composer.B() is true;
        // otherwise it draws the placeholder.
        if ((changed & 0x81) != 128 || !composer.B()) {
            ArticleListComponents.ShimmerPlaceholder2(0, composer);
        } else {
            composer.O();
        }
        return C_2.a;
    }
}
