package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.errors.ActionException;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import app.keys.ItemsWrapper;
import app.list.ListComposableSingletons;
import app.shared.IndexedLambda;
import app.signin.ArticleListComponents;
import app.signin.SearchBarKt;

import app.data.response.ArtistResponse;

import kotlin.Unit;

import kr.co.evvavel.fanlightservice.R;

import runtime.MutableState2;

import widgets.Indicator;

/**
 * The grid of the artist filter, the filter's counterpart of ArtistListContent: a leading search
 * bar, then the error, eight placeholders or the paged artists (each marked when its id is in the
 * selection), then the closing item. The title bar sits above the grid, so it is not an item here.
 */
public final class ArtistFilterListContent implements a6.c_2 {
    public final boolean hasError;
    public final UnaryFunction errorContent;
    public final ActionException errorMessage;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final Indicator pagingItems;
    public final ArtistFilterState state;
    public final UnaryFunction onSearchValueChanged;
    public final NullaryFunction onSearchValueClear;
    public final MutableState2 searchActive;
    public final UnaryFunction onArtistClick;

    public ArtistFilterListContent(boolean hasError, UnaryFunction errorContent, ActionException errorMessage, boolean isEmpty,
            boolean isLoading, Indicator pagingItems, ArtistFilterState state, UnaryFunction onSearchValueChanged,
            NullaryFunction onSearchValueClear, MutableState2 searchActive, UnaryFunction onArtistClick) {
        this.hasError = hasError;
        this.errorContent = errorContent;
        this.errorMessage = errorMessage;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.pagingItems = pagingItems;
        this.state = state;
        this.onSearchValueChanged = onSearchValueChanged;
        this.onSearchValueClear = onSearchValueClear;
        this.searchActive = searchActive;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public final Object h(Object arg0) {
        d0.h_2 grid = (d0.h_2) arg0;
        b6.j_2.f(grid, "$this$LazyVerticalGrid");
        A0.c_2 searchBar = new A0.c_2(1388620645, new SearchBarItem(this.state, this.onSearchValueChanged,
                this.onSearchValueClear, this.searchActive), true);
        d0.h_2.n(grid, new IndexedLambda(12), searchBar);
        // Error takes priority over empty, and empty over loaded, as in ArtistListContent.
        if (this.hasError) {
            this.errorContent.invoke(this.errorMessage);
        } else if (this.isEmpty) {
            d0.h_2.o(grid, 8, new LambdaDispatcher(10), ListComposableSingletons.emptyLambda);
        } else if (!this.isLoading) {
            Indicator indicator = this.pagingItems;
            int count = indicator.count();
            ItemsWrapper wrapper = new ItemsWrapper(2, new IndexedLambda(13), indicator);
            A0.c_2 artists = new A0.c_2(846860285, new ArtistItem(indicator, this.state, this.onArtistClick), true);
            d0.h_2.o(grid, count, wrapper, artists);
        }
        d0.h_2.n(grid, new IndexedLambda(14), ListComposableSingletons.itemLambda);
        return Unit.INSTANCE;
    }

    /** The leading item: the search bar over the filter's search value; tapping it opens it. */
    static final class SearchBarItem implements a6.f_2 {
        final ArtistFilterState state;
        final UnaryFunction onSearchValueChanged;
        final NullaryFunction onSearchValueClear;
        final MutableState2 searchActive;

        SearchBarItem(ArtistFilterState state, UnaryFunction onSearchValueChanged, NullaryFunction onSearchValueClear,
                MutableState2 searchActive) {
            this.state = state;
            this.onSearchValueChanged = onSearchValueChanged;
            this.onSearchValueClear = onSearchValueClear;
            this.searchActive = searchActive;
        }

        @Override
        public final Object c(Object scope, Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.O();
                return Unit.INSTANCE;
            }
            boolean expanded = Boolean.TRUE.equals(this.searchActive.getValue());
            String hint = StringResources_androidKt.stringResource(R.string.search, composer);
            SearchBarKt.expandableSearchBar(E0.n_2.L, this.state.searchValue, expanded, (a6.c_2) this.onSearchValueChanged,
                    (a6.a_2) this.onSearchValueClear, new ShowSearchBar(this.searchActive), hint, composer, 1);
            return Unit.INSTANCE;
        }
    }

    /** Opens the search bar: sets its expanded state. */
    static final class ShowSearchBar implements a6.a_2 {
        final MutableState2 searchActive;

        ShowSearchBar(MutableState2 searchActive) {
            this.searchActive = searchActive;
        }

        @Override
        public final Object a() {
            this.searchActive.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** One paged artist cell, marked when its id is in the filter's selection. */
    static final class ArtistItem implements a6.g_2 {
        final Indicator items;
        final ArtistFilterState state;
        final UnaryFunction onClick;

        ArtistItem(Indicator items, ArtistFilterState state, UnaryFunction onClick) {
            this.items = items;
            this.state = state;
            this.onClick = onClick;
        }

        @Override
        public final Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
            int index = ((Number) indexObj).intValue();
            s0.o_2 composer = (s0.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                    && composer.B()) {
                composer.O();
            } else {
                ArtistResponse artist = (ArtistResponse) ((B2.c_2) this.items).b(index);
                if (artist != null) {
                    ArticleListComponents.ArtistCard(artist, this.state.selectedArtistIdList.contains(artist.id), this.onClick,
                            composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
