package app.ui;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.paging.compose.LazyPagingItems;
import app.ui3.SearchScreenKt;

import kotlin.Unit;

/**
 * Restart block of SearchScreenKt.SearchContent: re-runs it with the values resolved in the last
 * pass and the original changed and defaults flags.
 */
public final class SearchContentRestart implements a6.e_2 {
    public final SearchUiState searchUiState;
    public final LazyPagingItems pagingItems;
    public final NullaryFunction onSearch;
    public final NullaryFunction onBackClick;
    public final UnaryFunction onSearchValueChange;
    public final NullaryFunction onSearchValueClear;
    public final UnaryFunction onSelect;
    public final UnaryFunction onError;
    public final NullaryFunction onSave;
    public final int changed;
    public final int defaults;

    public SearchContentRestart(SearchUiState searchUiState, LazyPagingItems pagingItems, NullaryFunction onSearch,
            NullaryFunction onBackClick, UnaryFunction onSearchValueChange, NullaryFunction onSearchValueClear,
            UnaryFunction onSelect, UnaryFunction onError, NullaryFunction onSave, int changed, int defaults) {
        this.searchUiState = searchUiState;
        this.pagingItems = pagingItems;
        this.onSearch = onSearch;
        this.onBackClick = onBackClick;
        this.onSearchValueChange = onSearchValueChange;
        this.onSearchValueClear = onSearchValueClear;
        this.onSelect = onSelect;
        this.onError = onError;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 makes the restarted call recompose instead of skipping.
        SearchScreenKt.SearchContent(this.searchUiState, this.pagingItems, this.onSearch, this.onBackClick,
                this.onSearchValueChange, this.onSearchValueClear, this.onSelect, this.onError, this.onSave,
                (app.runtime.Composer) composer, s0.d_2.a0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
