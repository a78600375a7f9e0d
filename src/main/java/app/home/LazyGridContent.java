/*
 * Fills a lazy vertical grid. It always adds a leading item and a trailing item from LambdaCache.
 * Between them it adds one of three things chosen by the flags: it hands count to the isRefreshing
 * callback, adds 8 placeholder items, or adds one item per entry of id, keyed by artist id.
 */
package app.home;

import app.navigation.NavOptionsLambda;

import M5.C_2;

import app.errors.ActionException;
import app.ui.ItemLambda;

public final class LazyGridContent implements a6.c_2 {

    public final boolean artistId;
    public final ActionException count;
    public final B2.c_2 id;
    public final a6.c_2 isRefreshing;
    public final ProgressHolder indicator;
    public final a6.c_2 device;
    public final boolean artist;
    public final boolean peli;

    public LazyGridContent(boolean artistId, a6.c_2 isRefreshing,
                           ActionException count, boolean artist,
                           boolean peli, B2.c_2 id,
                           ProgressHolder indicator, a6.c_2 device) {
        this.artistId = artistId;
        this.isRefreshing = isRefreshing;
        this.count = count;
        this.artist = artist;
        this.peli = peli;
        this.id = id;
        this.indicator = indicator;
        this.device = device;
    }

    @Override
    public final Object h(Object obj) {
        d0.h_2 LazyVerticalGrid = (d0.h_2) obj;
        b6.j_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        d0.h_2.n(LazyVerticalGrid, new NavOptionsLambda(29), LambdaCache.itemContentComposable);
        // The first true flag wins. With artistId false, artist false and peli true, only the
        // leading and trailing items are added.
        if (this.artistId) {
            this.isRefreshing.h(this.count);
        } else if (this.artist) {
            // The 8 placeholders use the identity key function (kind 10), so their keys are 0 to
            // 7.
            d0.h_2.o(LazyVerticalGrid, 8, new LambdaDispatcher(10), LambdaCache.itemsComposable);
        } else if (!this.peli) {
            B2.c_2 gridState = this.id;
            // The item count comes from gridState.c(); ItemLambda receives the same gridState to
            // draw each item.
            int i = gridState.c();

            LambdaDispatcher keySelector = new LambdaDispatcher(0);

            A1.b_2 keyFactory = new A1.b_2(2, keySelector, gridState);
            ItemLambda itemContent = new ItemLambda(gridState, indicator, device, 1);
            d0.h_2.o(LazyVerticalGrid, i, keyFactory, new A0.c_2(22812785, itemContent, true));
        }
        // Added on every path, so the trailing item always comes last.
        d0.h_2.n(LazyVerticalGrid, new LambdaDispatcher(1), LambdaCache.alternateComposable);
        return C_2.a;
    }
}
