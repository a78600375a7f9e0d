/*
 * Fills a LazyColumn: a header row always comes first, then one body chosen by the stored flags.
 * When refreshing is set, it calls onRefresh with the stored state and adds no rows. When
 * showEmpty is set, it adds eight placeholder rows drawn by LazyItemsRenderer. Otherwise, unless
 * showError is set, it adds one row per paging item, keyed by ItemKeyLambda and drawn by
 * ListItemContent with the retry callback. All fields are final, so one remembered instance can
 * rebuild the same list.
 */
package app.ui.refresh;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;

import app.errors.ActionException;

import kotlin.jvm.functions.Function1;

import app.home.LambdaDispatcher;

import app.artist.ListItemContent;

import app.lambdas.ItemKeyLambda;

import app.signin.ContentLambda3;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1, a6.c_2 {

    public final String title;
    public final ActionException state;
    public final boolean refreshing;
    public final boolean showEmpty;
    public final boolean showError;
    public final LazyPagingItems errorContent;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Function1 onRefresh;

    public LazyListContent(boolean refreshing, Function1 onRefresh, ActionException state, boolean showEmpty, boolean showError, LazyPagingItems errorContent, String title, Function1 onItemClick, Function1 onRetry) {
        ComposableLambdaImpl contentLambda = ComposableSingletons.ContentLambda;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.errorContent = errorContent;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        String currentTitle = title;
        Function1 currentOnItemClick = onItemClick;

        ContentLambda3 lambda3 = new ContentLambda3(17, currentTitle, currentOnItemClick);

        ComposableLambdaImpl headerComposable = new ComposableLambdaImpl(-659790082, lambda3, true);

        // The header is added before any branch, so it stays on top and is the only row when
        // refreshing or showError leaves the rest empty.
        LazyListScope.item($this$LazyColumn, headerComposable);
        // Branch order sets precedence: refreshing beats showEmpty, which beats the paged list.
        if (refreshing) {
            ActionException currentState = state;
            onRefresh.invoke(currentState);
        } else if (showEmpty) {
            // Eight placeholder rows while there is nothing to show
            LambdaDispatcher lambda = new LambdaDispatcher(10);
            ComposableLambdaImpl contentLambda = ComposableSingletons.ContentLambda;
            ComposableLambdaImpl emptyComposable = new ComposableLambdaImpl(1532694760, new LazyItemsRenderer(), true);

            LazyListScope.items($this$LazyColumn, 8, lambda, emptyComposable, 4);
        } else if (!showError) {
            LazyPagingItems currentContent = errorContent;
            // The row count is read from the paging items each time this builder runs; for
            // example, 20 loaded items give 20 rows.
            int currentContentId = currentContent.getItemCount();
            ItemKeyLambda errorContentItems = new ItemKeyLambda(2, null, currentContent);
            Function1 currentOnRetry = onRetry;

            // Each paged row gets the paging items and the retry callback, so a row can reach
            // both.
            ListItemContent listItemContent = new ListItemContent(currentContent, currentOnRetry, 6);

            ComposableLambdaImpl errorComposable = new ComposableLambdaImpl(932757768, listItemContent, true);

            LazyListScope.items($this$LazyColumn, currentContentId, errorContentItems, errorComposable, 4);
        }
        return Unit.INSTANCE;
    }
}
