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

    private static void row(String label, Function0 onClick, Composer composer) {
        TextKt.Text(label, ClickableHelper.clickable(Modifier.Companion, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
