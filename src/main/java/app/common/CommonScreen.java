package app.common;

import app.signin.ArticleListComponents;

/** The parts every screen shares: its error dialogs, its loading popup and its pull-to-refresh frame. */
public final class CommonScreen {
    /** Shows the error of each event the view model sends as a dialog. */
    public static final void EventHandler(Object events, androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponents.ErrorContent(events, composer, changed);
    }

    /**
     * Shows the loading popup while a loading flag is set. Any other flow of effects is left to
     * the screen, which collects it itself.
     */
    public static final void EffectHandler(Object effects, androidx.compose.runtime.Composer composer, int changed) {
        if (effects instanceof state.LoadingState) {
            ArticleListComponents.LoadingIndicator(effects, composer, changed);
        }
    }

    /** The screen's content inside a pull-to-refresh box. */
    public static final void ScreenScaffold(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ArticleListComponents.PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer, changed);
    }
}
