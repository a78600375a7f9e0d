package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/**
 * render shows the current value of a state flow with its action; renderAction shows the text of a
 * string resource with a button that runs the action.
 */
public abstract class ScreenContent {

    public static final void render(p6.Q_2 state, Object action, Composer composer, int changed) {
        screens.PlainScreen.screen(composer, "ScreenContent", screens.PlainScreen.collect(state, composer), "action", action);
    }

    public static final void renderAction(int title, Object onAction, Composer composer, int changed) {
        M3Nodes.start(composer, "ScreenContent");
        M3Nodes.leaf(composer, "Text", "textRes", title);
        screens.PlainScreen.action(composer, "onAction", onAction);
        M3Nodes.end(composer);
    }
}
