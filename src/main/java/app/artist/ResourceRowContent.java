/*
 * Lambda that fills a resource row scope with the stored artist item. Kind 0 adds the item
 * followed by a fixed 8 trailing entries; any other kind adds the item alone.
 */
package app.artist;

import app.home.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceRowContent implements Function1, a6.c_2 {
    public final Function0 callback;
    public final FavoriteArtistInfo item;
    public final int kind;

    public ResourceRowContent(FavoriteArtistInfo item, Function0 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        c0.g_2 lazyListScope = (c0.g_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ResourceLazyRow");
                // Both kinds pass the stored item and callback to ItemContent, whose kinds 0 and 1
                // draw the same spacer and row; only the number given to A0.c_2 differs.
                ItemContent itemContent = new ItemContent(this.item, this.callback, 0);
                c0.g_2.n(lazyListScope, new A0.c_2(1491641206, itemContent, true));
                // The trailing entries use LambdaDispatcher(10) and
                // ListTailSingletons.trailingLambda, the same pair LazyRowContent uses while
                // loading.
                c0.g_2.p(lazyListScope, 8, new LambdaDispatcher(10), ListTailSingletons.trailingLambda, 4);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ResourceLazyRow");
                ItemContent itemContent = new ItemContent(this.item, this.callback, 1);
                c0.g_2.n(lazyListScope, new A0.c_2(-2041444779, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
