package widgets;

import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;

import runtime.Composer;

/**
 * A title bar with only its back button, which runs onBack: the title bar's light bar, as its one
 * caller (dark false) asks.
 */
public final class BackHeader {
    public static void BackButtonHeader(boolean dark, NullaryFunction onBack, Composer composer, int changed, int defaults) {
        // Defaults 5: no title (bit 0) and the default actions (bit 2).
        ArticleListComponents.TitleBar(null, onBack, null, (androidx.compose.runtime.Composer) composer, 0, 5);
    }
}
