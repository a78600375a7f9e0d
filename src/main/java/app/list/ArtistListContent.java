/*
 * Fills a lazy vertical grid for the artist list with a keyed leading item from PageLambda, then
 * at most one body chosen by the flags, then a keyed trailing item. The body is, in priority
 * order, the error content when hasError is set, eight cells from
 * ListComposableSingletons.emptyLambda when isEmpty is set, or one cell per paging item when not
 * loading. While loading with neither other flag set, no body cells are added. All inputs are
 * captured in the constructor and read only when h runs.
 */
package app.list;

import app.ui.ItemLambda;

import M5.C_2;

import app.ui.content2.PageLambda;
import app.home.LambdaDispatcher;

import app.errors.ActionException;
import widgets.Indicator;
import app.keys.ItemsWrapper;
import app.shared.IndexedLambda;

import s0.U_2;

public final class ArtistListContent implements a6.c_2 {
    public final boolean hasError;
    public final a6.c_2 errorContent;
    public final ActionException errorMessage;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final Indicator pagingItems;
    public final ArtistListState component;
    public final a6.c_2 itemContent;
    public final a6.a_2 onItemClick;
    public final a6.a_2 onSelectionChange;
    public final U_2 contentPadding;
    public final a6.c_2 headerContent;

    public ArtistListContent(boolean hasError, a6.c_2 errorContent, ActionException
            errorMessage, boolean isEmpty, boolean isLoading, Indicator pagingItems,
                             ArtistListState component, a6.c_2 itemContent, a6.a_2
                                     onItemClick, a6.a_2 onSelectionChange, U_2
                                     contentPadding, a6.c_2 headerContent) {
        this.hasError = hasError;
        this.errorContent = errorContent;
        this.errorMessage = errorMessage;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.pagingItems = pagingItems;
        this.component = component;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.contentPadding = contentPadding;
        this.headerContent = headerContent;
    }

    @Override
    public final Object h(Object arg0) {
        d0.h_2 grid = (d0.h_2) arg0;
        b6.j_2.f(grid, "$this$LazyVerticalGrid");
        // Indices 12, 13 and 14 go to the leading item, the paging cells and the trailing item, so
        // each grid section gets its own key argument.
        IndexedLambda key = new IndexedLambda(12);
        ArtistListState component = this.component;
        U_2 state = this.contentPadding;
        a6.c_2 item = this.itemContent;
        a6.a_2 click = this.onItemClick;
        a6.a_2 select = this.onSelectionChange;
        PageLambda adapter = new PageLambda(component, item, click, select, state);
        A0.c_2 composable =
                new A0.c_2(1388620644, adapter, true);
        d0.h_2.n(grid, key, composable);
        // hasError is checked first, so the error path runs even when isEmpty or isLoading is also
        // true; errorContent receives errorMessage as captured.
        if (this.hasError) {
            ActionException error = this.errorMessage;
            this.errorContent.h(error);
        } else if (this.isEmpty) {
            // Eight placeholder cells.
            int count = 8;
            LambdaDispatcher keyFn = new LambdaDispatcher(10);
            A0.c_2 itemContent = ListComposableSingletons.emptyLambda;
            d0.h_2.o(grid, count, keyFn, itemContent);
        } else if (!this.isLoading) {
            Indicator indicator = this.pagingItems;
            // The cell count comes from indicator.count() at the moment h runs. A count of 20
            // gives 20 cells, each keyed through the ItemsWrapper.
            int count2 = indicator.count();
            IndexedLambda key2 = new IndexedLambda(13);
            ItemsWrapper wrapper = new ItemsWrapper(2, key2, indicator);
            a6.c_2 header = this.headerContent;
            // The same indicator is cast to B2.c_2 here, so pagingItems must also be of that type,
            // or this line throws ClassCastException.
            ItemLambda item2 = new ItemLambda((B2.c_2) indicator, component, header, 4);
            A0.c_2 composable2 =
                    new A0.c_2(846860284, item2, true);
            d0.h_2.o(grid, count2, wrapper, composable2);
        }
        // The trailing item is added after every branch, including the error and loading cases.
        IndexedLambda key3 = new IndexedLambda(14);
        A0.c_2 itemContent2 = ListComposableSingletons.itemLambda;
        d0.h_2.n(grid, key3, itemContent2);
        return C_2.a;
    }
}
