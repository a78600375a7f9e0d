package navigation;

import app.artist2.ArtistViewModel;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.ArtistConcertNavigation;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ArtistConcertNavigation.ArtistConcertRoute: calls it again with the same
 * arguments and the changed flags marked forced.
 */
public final class NavigationActions1 implements BinaryFunction, a6.e_2 {
    public final ArtistViewModel viewModel;
    public final NullaryFunction popBackStack;
    public final NullaryFunction navigateToArtistConcert;
    public final BinaryFunction navigateToArtistConcertDetail;
    public final UnaryFunction navigateToArtistNotice;
    public final UnaryFunction navigateToArtistNoticeDetail;
    public final int changed;

    public NavigationActions1(ArtistViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToArtistConcert,
            BinaryFunction navigateToArtistConcertDetail, UnaryFunction navigateToArtistNotice,
            UnaryFunction navigateToArtistNoticeDetail, int changed) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.navigateToArtistConcert = navigateToArtistConcert;
        this.navigateToArtistConcertDetail = navigateToArtistConcertDetail;
        this.navigateToArtistNotice = navigateToArtistNotice;
        this.navigateToArtistNoticeDetail = navigateToArtistNoticeDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ArtistConcertNavigation.ArtistConcertRoute(this.viewModel, this.popBackStack, this.navigateToArtistConcert,
                this.navigateToArtistConcertDetail, this.navigateToArtistNotice, this.navigateToArtistNoticeDetail,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
