package app.ui3;

import androidx.compose.runtime.Composer;

/** The footer of a screen: the current value of a state flow with its action. */
public abstract class ScreenFooter {

    public static final void render(p6.Q_2 state, Object action, Composer composer, int changed) {
        screens.PlainScreen.screen(composer, "ScreenFooter", screens.PlainScreen.collect(state, composer), "action", action);
    }
}
