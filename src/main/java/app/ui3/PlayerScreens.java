package app.ui3;

import androidx.compose.runtime.Composer;

import app.player.ConcertState;

/** The player content: the concert state, with the back action and the item action. */
public abstract class PlayerScreens {

    public static final void PlayerContent(ConcertState state, Object onBack, Object onSelect, Composer composer, int changed, int defaults) {
        screens.PlainScreen.screen(composer, "PlayerContent", state, "onBack", onBack, "onSelect", onSelect);
    }
}
