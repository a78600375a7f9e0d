package app.ui;

import app.error.CommonException;
import app.errors.ActionException;
import app.focus.FocusManager;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.paging.compose.LazyPagingItems;
import app.placeholder.PlaceholderState;
import app.placeholder.PlaceholderStyle;
import app.runtime.MutableState;

import effects.BlurState;
import effects.BlurStyle;

import refresh.PullToRefreshConfig;

import runtime.MutableState2;

import widgets.Indicator;

/**
 * The body of SearchScreenKt.SearchContent. It is
 * the artist filter body of PullToRefreshContent (variant 0) itself: the arguments go to it in the
 * same order, the search state as the ArtistFilterState that variant reads, and invoke hands on to
 * it.
 */
public final class SearchBodyContent implements TernaryFunction, a6.f_2 {
    public final PullToRefreshContent content;

    public SearchBodyContent(PlaceholderState blurState, FocusManager focusManager, NullaryFunction onSearchValueClear,
            PlaceholderStyle blurStyle, MutableState searchVisibleState, NullaryFunction onBackClick,
            SearchUiState uiState, UnaryFunction onSearchValueChange, boolean isRefreshError, UnaryFunction onError,
            CommonException error, boolean isLoadingEmpty, boolean isResultEmpty, LazyPagingItems pagingItems,
            UnaryFunction onSelect, NullaryFunction onSave, int variant) {
        // The filter state carries the search text and the selection; the ids saved before are the
        // selection too, as SearchUiState keeps one list.
        ArtistFilterState state = new ArtistFilterState(uiState.searchValue, uiState.selectedIds, uiState.selectedIds,
                uiState.isRefreshing);
        ActionException actionError = error instanceof ActionException ? (ActionException) error
                : new ActionException(error.errorCode, error.devMessage, error.detail, error, 0);
        this.content = new PullToRefreshContent((BlurState) blurState, (PullToRefreshConfig) (Object) focusManager,
                onSearchValueClear, (BlurStyle) blurStyle, (MutableState2) (Object) searchVisibleState, onBackClick,
                state, onSearchValueChange, isRefreshError, onError, actionError, isLoadingEmpty, isResultEmpty,
                (Indicator) (Object) pagingItems, onSelect, onSave, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
