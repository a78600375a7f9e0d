package H6;

import app.signin.ArticleListComponents;

/** Shows the effects a screen's view model sends. */
public final class EffectCollectors {
    /**
     * Shows each error the flow sends as a dialog, as ArticleListComponents.ErrorContent does; a
     * flow that sends no errors shows nothing.
     */
    public static final void collectEffects(Object effects, androidx.compose.runtime.Composer composer, int changed) {
        if (effects instanceof state.ErrorMessage) {
            ArticleListComponents.ErrorContent(effects, composer, changed);
        }
    }
}
