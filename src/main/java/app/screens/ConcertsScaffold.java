package app.screens;

import app.composer.Composer;
import app.concerts.ComposableSingletons;
import app.concerts.ConcertsState;
import app.concerts.RefreshState;
import app.dispatch.ScreenContent;
import app.errors.ActionException;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.indicators.Indicator;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The concert list: the title bar, and below it a pull-to-refresh list headed by the section title,
 * with one card a concert (ContentLambda3 id 6: a click opens the round's detail), loading rows
 * while the first page loads, and the error body (ContentLambda3 id 7) when it fails.
 */
public final class ConcertsScaffold {
    public static void render(ConcertsState state, Indicator items, NullaryFunction onRefresh, UnaryFunction onCommonException,
            NullaryFunction navigateToFavoriteArtist, BinaryFunction navigateToConcertDetail, Composer composer, int changed, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1139146547);
        B2.c_2 pagingItems = (B2.c_2) items;
        A2.P_2 refresh = pagingItems.d().a;
        Throwable failure = refresh instanceof A2.M_2 ? ((A2.M_2) refresh).b : null;
        ActionException error = failure == null ? null
                : failure instanceof ActionException ? (ActionException) failure : new ActionException(null, null, null, null, 15);
        boolean loadingWithoutItems = !pagingItems.d().f && pagingItems.c() == 0;
        Object concertItem = A0.d_2.b(-1319385441, new ContentLambda3(6, pagingItems, navigateToConcertDetail), c);
        Function1 list = scope -> {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, (Function3) (itemScope, itemComposer, flags) -> ComposableSingletons.secondaryLambda.invoke(itemComposer, flags));
            if (loadingWithoutItems) {
                androidx.compose.foundation.lazy.LazyListScope.items(scope, 5, null, null, ComposableSingletons.itemLambda);
            } else {
                androidx.compose.foundation.lazy.LazyListScope.items(scope, pagingItems.c(), null, null, concertItem);
            }
            return Unit.INSTANCE;
        };
        Function3 box = (boxScope, boxComposer, flags) -> {
            if (error != null) {
                new ContentLambda3(7, navigateToFavoriteArtist, onCommonException).invoke(error, boxComposer, 0);
            } else {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, list, boxComposer, 0, 254);
            }
            return Unit.INSTANCE;
        };
        Function3 content = (innerPadding, contentComposer, flags) -> {
            ArticleListComponents.PullToRefreshBox(((RefreshState) state).isRefreshing, onRefresh,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), box,
                    (androidx.compose.runtime.Composer) contentComposer, 0);
            return Unit.INSTANCE;
        };
        o0.Z0.a(null, ComposableSingletons.contentLambda, null, null, null, 0, 0L, 0L, null, A0.d_2.b(-1581491340, content, c), c, 0x30000030, 509);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, items, onRefresh, onCommonException, navigateToFavoriteArtist, navigateToConcertDetail, changed, defaults, 4);
        }
    }
}
