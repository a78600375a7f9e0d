package app.widgets;

import androidx.compose.foundation.internal.F;
import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import app.functional.NullaryFunction;

/** Composables shared by the app's screens. */
public final class ScreenComponents {
    /**
     * The screen's top bar: the title, a back button that calls onBack, and the actions slot, which
     * gets the bar's row scope.
     */
    public static void titledScreen(String title, NullaryFunction onBack, Object actions, Composer composer, int changed, int defaults) {
        M3Nodes.start(composer, "TopAppBar", "title", title);
        M3Nodes.leaf(composer, "Text", "text", title);
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.slot(actions, F.SCOPE, composer);
        M3Nodes.end(composer);
    }

    /**
     * A box whose content can be pulled down to refresh: onRefresh runs on the pull, and the
     * indicator shows while refreshing is true. The content gets the box scope.
     */
    public static void refreshableBox(boolean refreshing, NullaryFunction onRefresh, Object modifier, Object content, Composer composer, int changed) {
        M3Nodes.start(composer, "PullToRefreshBox", "modifier", modifier, "refreshing", refreshing, "onRefresh", onRefresh);
        M3Nodes.slot(content, F.SCOPE, composer);
        M3Nodes.end(composer);
    }
}
