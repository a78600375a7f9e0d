package app.artist2;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.ArtistConcertNavigation;
import kotlin.Unit;
import pagingcompose.Indicator;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ArtistConcertNavigation.ArtistConcertContent: calls it again with the same
 * arguments, the changed flags marked forced, and the original defaults.
 */
public final class ArtistScreenBody implements BinaryFunction, a6.e_2 {
    public final ArtistUiState uiState;
    public final Indicator concertItems;
    public final NullaryFunction popBackStack;
    public final UnaryFunction setCommonExceptionError;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onToggleLike;
    public final NullaryFunction navigateToArtistConcert;
    public final BinaryFunction navigateToArtistConcertDetail;
    public final NullaryFunction navigateToArtistNotice;
    public final UnaryFunction navigateToArtistNoticeDetail;
    public final int changed;
    public final int defaults;

    public ArtistScreenBody(ArtistUiState uiState, Indicator concertItems, NullaryFunction popBackStack,
            UnaryFunction setCommonExceptionError, NullaryFunction onRefresh, NullaryFunction onToggleLike,
            NullaryFunction navigateToArtistConcert, BinaryFunction navigateToArtistConcertDetail,
            NullaryFunction navigateToArtistNotice, UnaryFunction navigateToArtistNoticeDetail, int changed, int defaults) {
        this.uiState = uiState;
        this.concertItems = concertItems;
        this.popBackStack = popBackStack;
        this.setCommonExceptionError = setCommonExceptionError;
        this.onRefresh = onRefresh;
        this.onToggleLike = onToggleLike;
        this.navigateToArtistConcert = navigateToArtistConcert;
        this.navigateToArtistConcertDetail = navigateToArtistConcertDetail;
        this.navigateToArtistNotice = navigateToArtistNotice;
        this.navigateToArtistNoticeDetail = navigateToArtistNoticeDetail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ArtistConcertNavigation.ArtistConcertContent(this.uiState, this.concertItems, this.popBackStack,
                this.setCommonExceptionError, this.onRefresh, this.onToggleLike, this.navigateToArtistConcert,
                this.navigateToArtistConcertDetail, this.navigateToArtistNotice, this.navigateToArtistNoticeDetail,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
