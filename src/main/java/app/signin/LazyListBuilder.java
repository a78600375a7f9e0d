/*
 * Fills a LazyColumn in one pass: an optional spacer item at the top, then exactly one body
 * section, then an optional spacer at the bottom. The body is chosen by priority. hasError gives
 * an error item; otherwise isEmpty gives eight items drawn with emptyContent; otherwise hasFooter
 * gives a single footer item; otherwise there is one item per entry of items. Both spacers are
 * gated on headerCount being positive, so they appear together or not at all.
 */
package app.signin;

import checks.Intrinsics;
import kotlin.Unit;
import app.errors.ActionException;
import app.functional.BinaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import items.IndicatorItems;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import paging.ErrorPullState;
import app.paging.PullState;
import progress.Indicator;

public final class LazyListBuilder implements UnaryFunction, a6.c_2 {
    public final int headerCount;
    public final boolean hasError;
    public final PullState loadResult;
    public final boolean isEmpty;
    public final boolean hasFooter;
    public final Indicator items;
    public final int loadingCount;
    public final TernaryFunction onItemClick;
    public final ActionException scrollState;
    public final ComposableLambda emptyContent;
    public final BinaryFunction footerContent;
    public final ComposableLambda itemContent;

    public LazyListBuilder(int headerCount, boolean hasError, PullState loadResult, boolean isEmpty, boolean hasFooter, Indicator items, int loadingCount, TernaryFunction onItemClick, ActionException scrollState, ComposableLambda emptyContent, BinaryFunction footerContent, ComposableLambda itemContent) {
        this.headerCount = headerCount;
        this.hasError = hasError;
        this.loadResult = loadResult;
        this.isEmpty = isEmpty;
        this.hasFooter = hasFooter;
        this.items = items;
        this.loadingCount = loadingCount;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope lazyColumn = (LazyListScope) p0;
        // The scope is the builder's receiver, so a null here throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        if (this.headerCount > 0) {
            LazyListScope.item(lazyColumn, new ComposableLambda(-962140812, new SpacerItem(this.headerCount, this.loadingCount, 0), true));
        }

        if (this.hasError) {
            // Only an ErrorPullState carries an error to print. Any other load result still shows
            // the error item, just without a stack trace.
            ErrorPullState pullState = this.loadResult instanceof ErrorPullState ? (ErrorPullState) this.loadResult : null;
            if (pullState != null) {
                pullState.error.printStackTrace();
            }
            LazyListScope.item(lazyColumn, new ComposableLambda(197324241, new ContentLambda3(1, this.onItemClick, this.scrollState), true));
        } else {
            if (this.isEmpty) {
                LambdaDispatcher emptyKeyMapper = new LambdaDispatcher(10);
                ComposableLambda emptyItem = new ComposableLambda(1009046339, new IndexedItemLambda(this.emptyContent, 0), true);
                // This branch always emits eight items, whatever items holds. Each is keyed
                // through LambdaDispatcher(10) and drawn by IndexedItemLambda variant 0.
                LazyListScope.items(lazyColumn, 8, emptyKeyMapper, emptyItem, 4);
            } else if (this.hasFooter) {
                LazyListScope.item(lazyColumn, new ComposableLambda(691485657, new ItemLambda((a6.e_2) this.footerContent, 0), true));
            } else {
                Indicator dataSource = this.items;
                // The count is read once here. Item keys come from IndicatorItems over the same
                // source, and IndexedItemLambda variant 1 draws each row with itemContent.
                LazyListScope.items(lazyColumn, dataSource.count(), new IndicatorItems(2, null, dataSource), new ComposableLambda(425687907, new IndexedItemLambda(this.itemContent, 1), true), 4);
            }
        }

        if (this.headerCount > 0) {
            LazyListScope.item(lazyColumn, new ComposableLambda(-520235221, new SpacerItem(this.headerCount, this.loadingCount, 1), true));
        }

        return Unit.INSTANCE;
    }
}
