package app.ui3;

import app.artist2.ArtistViewModel;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

/** The artist detail route: hands its callbacks on to ArtistConcertNavigation.ArtistConcertRoute. */
public final class ArtistNoticeScreens {
    public static void artistNoticeScreen(Object viewModel, Object popBackStack, Object navigateToArtistConcert,
            Object navigateToArtistConcertDetail, Object navigateToArtistNotice, Object navigateToArtistNoticeDetail,
            Object composer, int changed) {
        ArtistConcertNavigation.ArtistConcertRoute((ArtistViewModel) viewModel, (NullaryFunction) popBackStack,
                (NullaryFunction) navigateToArtistConcert, (BinaryFunction) navigateToArtistConcertDetail,
                (UnaryFunction) navigateToArtistNotice, (UnaryFunction) navigateToArtistNoticeDetail,
                (runtime.Composer) composer, changed);
    }
}
