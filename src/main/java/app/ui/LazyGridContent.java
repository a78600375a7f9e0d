/*
 * Fills a lazy grid scope. On every call, h adds a header item built around
 * ReloadCategoriesCoroutine and a trailing item from listItemLambda2, and picks one body between
 * them. showEmpty takes precedence over showLoading, which takes precedence over showError. With
 * showEmpty set, no body cells are added and onLoad is called with items; while loading, eight
 * placeholder cells are added. Otherwise, unless showError is set, one ItemLambda kind 0 cell is
 * added per gridState entry.
 */
package app.ui;

import M5.C_2;

import app.dispatch.LambdaBlock;

import app.errors.ActionException;

import app.home.LambdaDispatcher;

import s0.U_2;

public final class LazyGridContent
  implements a6.c_2
{
    public final boolean showEmpty;
    
    public final a6.c_2 onLoad;
    
    /**
     * Read only to hand to onLoad when showEmpty is set.
     */
    public final ActionException items;
    
    public final boolean showLoading;
    
    public final boolean showError;
    
    /**
     * Supplies both the cell count and, through ItemLambda, each cell's item by index.
     */
    public final B2.c_2 gridState;
    
    public final SearchUiState settings;
    
    public final a6.c_2 onRetry;
    
    public final a6.a_2 onItem;
    
    public final U_2 selection;
    
    public final a6.c_2 onAction;
    
    public LazyGridContent(boolean showEmpty, a6.c_2 onLoad, ActionException items, boolean showLoading, boolean showError, B2.c_2 gridState, SearchUiState settings, a6.c_2 onRetry, a6.a_2 onItem, U_2 selection, a6.c_2 onAction) {
        this.showEmpty = showEmpty;
        this.onLoad = onLoad;
        this.items = items;
        this.showLoading = showLoading;
        this.showError = showError;
        this.gridState = gridState;
        this.settings = settings;
        this.onRetry = onRetry;
        this.onItem = onItem;
        this.selection = selection;
        this.onAction = onAction;
    }
    @Override
    public final Object h(Object scope) {
        d0.h_2 gridScope = (d0.h_2) scope;
            LambdaBlock headerKey = new LambdaBlock(10);
            SearchUiState settings = this.settings;
            U_2 selection = this.selection;
            a6.c_2 onRetry = this.onRetry;
            a6.a_2 onItem = this.onItem;
            ReloadCategoriesCoroutine content = new ReloadCategoriesCoroutine(settings, onRetry, onItem, selection, 0);
            // The header is added first on every path, before any body cells.
            d0.h_2.n(gridScope, headerKey, new A0.c_2(-1109627213, content, true));
            // Example: showEmpty true with showLoading true calls onLoad and adds no placeholders;
            // onLoad runs again on every h call while showEmpty stays set.
            if (this.showEmpty) {
                ActionException actionItems = this.items;
                this.onLoad.h(actionItems);
            } else if (this.showLoading) {
                // Placeholder cells while loading
                d0.h_2.o(gridScope, 8, new LambdaDispatcher(10), ComposableSingletons.listItemLambda1);
            } else if (!this.showError) {
                // Reached only when all three flags are false; count is read from gridState.c()
                // once per h call.
                B2.c_2 gridState = this.gridState;
                int count = gridState.c();
                LambdaBlock keySelector = new LambdaBlock(11);
                A1.b_2 itemKey = new A1.b_2(2, keySelector, gridState);
                // Case 0 of ItemLambda casts settings back to SearchUiState and fetches each
                // artist from gridState.
                ItemLambda itemContent = new ItemLambda(gridState, this.settings, this.onAction, 0);
                d0.h_2.o(gridScope, count, itemKey, new A0.c_2(1248583499, itemContent, true));
            }
            // Added on every path, after whichever body was chosen.
            d0.h_2.n(gridScope, new LambdaBlock(12), ComposableSingletons.listItemLambda2);
            return C_2.a;
        }
}
