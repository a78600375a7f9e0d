package app.ui3;

import androidx.compose.runtime.Composer;

import app.concerts.ArtistRefreshContinuation;
import app.concerts.ConcertViewModel;
import app.concerts.ConcertsState;
import app.concerts.EventSender;
import app.coroutines.BaseViewModel;
import app.errors.ActionException;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.navigation.RouteViewModels;
import app.screens.ConcertsScaffold;
import app.signin.ArticleListComponents;

import kotlin.Unit;

/**
 * The concert tab: the concert list of the view model (the route's ConcertViewModel when none is
 * given); pulling refreshes it, and a concert's round opens its detail.
 */
public abstract class EvvavelRoute {

    public static final void show(Object viewModel, Object navigateToFavoriteArtist, Object navigateToConcertDetail, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        ConcertViewModel model = viewModel != null ? (ConcertViewModel) viewModel : (ConcertViewModel) RouteViewModels.current(ConcertViewModel.class, c);
        s0.N0_2 uiState = s4.x0_2.c(model.uiState, c);
        B2.c_2 items = B2.h_2.a(model.stateFlow3, c);
        ArticleListComponents.ErrorContent(model.events, composer, 0);
        NullaryFunction onRefresh = () -> BaseViewModel.debounce(model, new EventSender(model, 0), new EventSender(model, 1), new ArtistRefreshContinuation(items, null));
        UnaryFunction onCommonException = error -> {
            model.emitError((ActionException) error);
            return Unit.INSTANCE;
        };
        ConcertsScaffold.render((ConcertsState) uiState.getValue(), items, onRefresh, onCommonException, (NullaryFunction) navigateToFavoriteArtist,
                (BinaryFunction) navigateToConcertDetail, (app.composer.Composer) (Object) c, 0, 0);
    }
}
