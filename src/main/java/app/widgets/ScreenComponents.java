package app.widgets;

import androidx.compose.runtime.Composer;

import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;

/** Composables shared by the app's screens. */
public final class ScreenComponents {
    /**
     * The screen's top bar (ArticleListComponents.TitleBar): the title, a back button that calls
     * onBack, and the actions slot, which gets the bar's row scope.
     */
    public static void titledScreen(String title, NullaryFunction onBack, Object actions, Composer composer, int changed, int defaults) {
        ArticleListComponents.TitleBar(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * A box whose content can be pulled down to refresh (ArticleListComponents.PullToRefreshBox):
     * onRefresh runs on the pull, and the indicator shows while refreshing is true. The content
     * gets the box scope.
     */
    public static void refreshableBox(boolean refreshing, NullaryFunction onRefresh, Object modifier, Object content, Composer composer, int changed) {
        ArticleListComponents.PullToRefreshBox(refreshing, onRefresh, (androidx.compose.ui.Modifier) modifier, content, composer, changed);
    }
}
