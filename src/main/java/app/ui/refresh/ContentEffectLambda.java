/*
 * Composable body with two parameters that draws nothing: it skips to the end of its group when
 * its flags and the composer allow, and otherwise returns at once.
 */
package app.ui.refresh;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentEffectLambda implements Function2, a6.e_2 {

    public static final ContentEffectLambda INSTANCE = new ContentEffectLambda();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // Skipping needs the two lowest flag bits to equal 2 and the composer to be in skipping
        // mode.
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
