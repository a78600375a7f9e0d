/*
 * Composable body for one placeholder row: when its flags and the composer allow skipping it
 * returns early, otherwise it draws ArticleListComponents.LoadingSkeleton.
 */
package app.ui.refresh;

import kotlin.jvm.functions.Function3;

import app.signin.ArticleListComponents;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class PlaceholderContentLambda implements Function3, a6.f_2 {

    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    @Override
    public final Object invoke(Object index, Object composer, Object flags) {
        ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // Nothing changed and skipping is allowed: jump to the end of the group
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArticleListComponents.LoadingSkeleton(0, $composer);
        return Unit.INSTANCE;
    }
}
