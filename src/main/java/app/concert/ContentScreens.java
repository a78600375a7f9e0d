package app.concert;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.screens.ClickableHelper;
import app.account.screens.StringResources;
import app.feed.ui.PageContentLambda;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.signin.ComposeWrapper;
import app.signin.ScaffoldSlots;
import app.terms.TermsActionDispatcher;
import app.ui.theme.ColorPalette;

import kr.co.evvavel.fanlightservice.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Concert screens. showMainScreen is the concert detail: the round's cover, title, date, place,
 * address and artists, and a button that offers the round's modes (concert, live, movie).
 */
public final class ContentScreens {
    /** The concert detail under the name its route calls: see showMainScreen. */
    public static void contentScreen(Object viewModel, Function0 onBack, Function1 onArtistDetail, Function0 onClose,
            Function0 onConcertMode, Function0 onLiveMode, Function0 onMovieMode, Object composer, int changed) {
        showMainScreen(viewModel, onBack, onArtistDetail, onClose, onConcertMode, onLiveMode, onMovieMode, composer, changed);
    }

    /** The concert icon, as the bottom navigation shows it. */
    public static final theme.DurationDefaults concertIcon = (theme.DurationDefaults) app.signin.BottomNavIcons.concertIcon;

    /**
     * The concert detail of the view model (the route's ConcertViewModel, which holds the concert's
     * id and roundId, when none is given): it loads the round once, and its button shows the modes
     * the round offers; choosing one opens that mode.
     */
    public static void showMainScreen(Object viewModel, Function0 onBack, Function1 onArtistDetail, Function0 onClose,
            Function0 onConcertMode, Function0 onLiveMode, Function0 onMovieMode, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1764203877);
        ConcertViewModel model = viewModel != null ? (ConcertViewModel) viewModel
                : (ConcertViewModel) app.navigation.RouteViewModels.current(ConcertViewModel.class, c);
        s0.N0_2 uiState = s4.x0_2.c(model.uiState, c);
        app.signin.ArticleListComponents.ErrorContent(model.events, c, 0);
        NullaryFunction onRefresh = new TermsActionDispatcher(0, model, ConcertViewModel.class, "onRefresh", "onRefresh()V", 8, 8);
        s0.d_2.f((app.functional.BinaryFunction) (scope, continuation) -> onRefresh.invoke(), kotlin.Unit.INSTANCE, c);
        Object remembered = c.K();
        if (remembered == s0.l_2.a) {
            remembered = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
            c.e0(remembered);
        }
        s0.U_2 showModes = (s0.U_2) remembered;
        ConcertUiState state = (ConcertUiState) uiState.getValue();
        showScreenBody(state, (NullaryFunction) onBack::invoke, onRefresh, (UnaryFunction) onArtistDetail::invoke,
                () -> {
                    showModes.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        if (Boolean.TRUE.equals(showModes.getValue())) {
            for (Object mode : state.concertModeList) {
                Function0 onMode = mode == ConcertRoute.Concert ? onConcertMode : mode == ConcertRoute.Live ? onLiveMode : onMovieMode;
                int label = mode == ConcertRoute.Concert ? R.string.concert_mode : mode == ConcertRoute.Live ? R.string.live_mode : R.string.movie_mode;
                row(StringResources.stringResource(label, c), () -> {
                    showModes.setValue(Boolean.FALSE);
                    return onMode.invoke();
                }, c);
            }
        }
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScaffoldSlots(model, (NullaryFunction) onBack::invoke, (UnaryFunction) onArtistDetail::invoke, (NullaryFunction) onClose::invoke,
                    (NullaryFunction) onConcertMode::invoke, (NullaryFunction) onLiveMode::invoke, (NullaryFunction) onMovieMode::invoke, changed);
        }
    }

    /** A header card: the image at imageUrl, clickable. */
    public static void showHeaderCard(int changed, Function0 onClick, String imageUrl, Object composer) {
        coil.compose.SubcomposeAsyncImageKt.b(imageUrl, ClickableHelper.clickable(Modifier.Companion, onClick), null, (Composer) composer, 0, 0);
    }

    /** An image with its caption under it; both are clickable. */
    public static void showImageCaption(int changed, Function0 onClick, String imageUrl, String caption, Object composer) {
        Composer c = (Composer) composer;
        showHeaderCard(changed, onClick, imageUrl, c);
        row(caption, onClick, c);
    }

    /**
     * The concert's body in a pull-to-refresh box: its cover (a click goes back), title, date,
     * place and address, then its artists (a click passes the artist's id to onArtistClick), and
     * the button at the bottom, which runs onAction.
     */
    public static void showScreenBody(ConcertUiState state, NullaryFunction onBack, NullaryFunction onRefresh, UnaryFunction onArtistClick,
            NullaryFunction onAction, Object composer, int changed, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(1306421550);
        Object scrollState = app.ui3.U6_2.a(c);
        Object hazeState = c.K();
        if (hazeState == s0.l_2.a) {
            hazeState = new app.blur.HazeState();
            c.e0(hazeState);
        }
        long background = L0.v_2.b(0.04f, ColorPalette.White);
        K5.n_2 hazeStyle = new K5.n_2(background, new K5.p_2(L0.v_2.b(0.26f, background)), 10, 0.2f);
        app.signin.ArticleListComponents.PullToRefreshBox(state.isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c,
                A0.d_2.b(-905122385, new PageContentLambda((app.state.AppSession) scrollState, (app.blur.HazeState) hazeState, hazeStyle, onBack, state, onArtistClick, onAction), c),
                c, 0);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(state, onBack, onRefresh, onArtistClick, onAction, changed, defaults);
        }
    }

    private static void row(String label, Function0 onClick, Composer composer) {
        TextKt.Text(label, ClickableHelper.clickable(Modifier.Companion, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
