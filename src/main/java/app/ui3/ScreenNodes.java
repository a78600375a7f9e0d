package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/**
 * Shared by the plain screens of this package: a screen is a node of its kind holding the state it
 * shows, with one button node per action, each keeping its onClick.
 */
final class ScreenNodes {
    /** The current value of a StateFlow, read so that a change recomposes the screen. */
    static Object collect(Object flow, Composer composer) {
        return s4.x0_2.c(flow, composer).getValue();
    }

    /** Starts a screen node of this kind showing state; the caller adds actions, then calls end. */
    static void start(Composer composer, String kind, Object state) {
        M3Nodes.start(composer, kind, "state", state);
        if (state != null) {
            M3Nodes.leaf(composer, "Text", "text", String.valueOf(state));
        }
    }

    /** A button that runs onClick; name is the parameter name of the action. */
    static void action(Composer composer, String name, Object onClick) {
        if (onClick != null) {
            M3Nodes.leaf(composer, "Button", "action", name, "onClick", onClick);
        }
    }

    static void end(Composer composer) {
        M3Nodes.end(composer);
    }

    /** A whole screen: the state and its actions, given as name, function pairs. */
    static void screen(Composer composer, String kind, Object state, Object... actions) {
        start(composer, kind, state);
        for (int i = 0; i + 1 < actions.length; i += 2) {
            action(composer, (String) actions[i], actions[i + 1]);
        }
        end(composer);
    }
}
