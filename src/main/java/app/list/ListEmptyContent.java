/*
 * Body for each placeholder grid cell. It ignores the index argument and calls
 * ArticleListComponents.ShimmerPlaceholder2. When ($changed & 129) equals 128 and $composer.B() is
 * true, it calls $composer.O() instead.
 */
package app.list;

import app.signin.ArticleListComponents;

import M5.C_2;

import s0.o_2;

public final class ListEmptyContent implements a6.g_2 {

    public static final ListEmptyContent INSTANCE = new ListEmptyContent();

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        d0.j_2 items = (d0.j_2) arg0;
        ((Number) arg1).intValue();
        o_2 $composer = (o_2) arg2;
        int $changed = ((Number) arg3).intValue();
        b6.j_2.f(items, "$this$items");
        o_2 $composer2 = $composer;
        if (($changed & 129) != 128 || !$composer2.B()) {
            ArticleListComponents.ShimmerPlaceholder2(0, $composer2);
        } else {
            $composer2.O();
        }
        return C_2.a;
    }
}
