package app.widgets;

import app.signin.ArticleListComponents;

/**
 * Shared composables; each hands on to the
 * composable in ArticleListComponents that draws it.
 */
public final class Widgets {
    /** The circular percentage of a running update. */
    public static final void PercentageIndicator(int percent, int changed, Object modifier, Object composer) {
        ArticleListComponents.PercentageIndicator(percent, changed, (ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer);
    }

    /** A vertical gap of the given height. */
    public static final void SizedSpacer(int height, Object composer, int changed) {
        ArticleListComponents.SizedSpacer(height, (androidx.compose.runtime.Composer) composer, changed);
    }
}
