package app.concert;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.screens.ClickableHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Concert screens. contentScreen is the concert-detail mode chooser: it shows the concert and
 * offers the concert, live and movie modes as clickable rows.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * viewModel may be null. onArtistDetail takes an artist id; it is offered only once an artist
     * is known, so this screen keeps it for that.
     */
    public static void contentScreen(Object viewModel, Function0 onBack, Function1 onArtistDetail, Function0 onClose,
            Function0 onConcertMode, Function0 onLiveMode, Function0 onMovieMode, Object composer, int changed) {
        Composer c = (Composer) composer;
        row("Back", onBack, c);
        TextKt.Text("Concert", Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        row("Concert mode", onConcertMode, c);
        row("Live mode", onLiveMode, c);
        row("Movie mode", onMovieMode, c);
        row("Close", onClose, c);
    }

    /** The concert icon, as the bottom navigation shows it. */
    public static final theme.DurationDefaults concertIcon = (theme.DurationDefaults) app.signin.BottomNavIcons.concertIcon;

    /** The concert detail screen: the mode chooser. */
    public static void showMainScreen(Object viewModel, Function0 onBack, Function1 onArtistDetail, Function0 onClose,
            Function0 onConcertMode, Function0 onLiveMode, Function0 onMovieMode, Object composer, int changed) {
        contentScreen(viewModel, onBack, onArtistDetail, onClose, onConcertMode, onLiveMode, onMovieMode, composer, changed);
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
     * The concert's body: its cover, title, date, place and address, then its artists; a click on
     * an artist passes the artist's id to onArtistClick, and a click on the cover calls onClose.
     */
    public static void showScreenBody(ConcertUiState state, Function0 onBack, Function0 onRefresh, Function1 onArtistClick,
            Function0 onClose, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        showHeaderCard(0, onClose, state.coverImage, c);
        text(state.title, c);
        text(state.date, c);
        text(state.place, c);
        text(state.address, c);
        for (Object item : state.artistList) {
            app.data.response.Artist artist = (app.data.response.Artist) item;
            row(artist.name, () -> onArtistClick.invoke(artist.id), c);
        }
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void row(String label, Function0 onClick, Composer composer) {
        TextKt.Text(label, ClickableHelper.clickable(Modifier.Companion, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
