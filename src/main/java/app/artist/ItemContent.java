/*
 * Composable item lambda that draws a HorizontalSpacer given 20 followed by an item row for the
 * stored artist with the stored callback attached. The three kind branches run identical steps, so
 * callers choosing kind 0, 1 or 2 get the same output. Each branch casts the callback to
 * app.functional.NullaryFunction before drawing, so any other callback type fails at that cast.
 */
package app.artist;

import app.signin.ArticleListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3, a6.f_2 {
    public final Function0 callback;
    public final FavoriteArtistInfo item;
    public final int kind;

    public ItemContent(FavoriteArtistInfo item, Function0 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                // The third argument may be any Number; it is read as int flags.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.B()) {
                    ArticleListComponents.HorizontalSpacer(20, composer, 6);
                    ArticleListComponents.ItemRow(this.item, (app.functional.NullaryFunction) this.callback, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.c_2 lazyItemScope2 = (c0.c_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same test as kind 0: only flags where (flags & 17) equals 16 can reach
                // composer2.O().
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    ArticleListComponents.HorizontalSpacer(20, composer2, 6);
                    ArticleListComponents.ItemRow(this.item, (app.functional.NullaryFunction) this.callback, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 lazyItemScope3 = (c0.c_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // Same test again; flags 48 also give 48 & 17 = 16 and so may skip.
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    ArticleListComponents.HorizontalSpacer(20, composer3, 6);
                    ArticleListComponents.ItemRow(this.item, (app.functional.NullaryFunction) this.callback, composer3, 0);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
