/*
 * Composable content lambda that renders a loading card unless Compose reports that it can skip
 * this group.
 */
package app.ui.screen;

import app.signin.ArticleListComponents;

import kotlin.Unit;

import app.runtime.Composer;

import app.functional.TernaryFunction;

public final class PreviewContentLambda implements TernaryFunction, a6.f_2 {

    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object value, Object composerArg, Object changed) {
        ((Number) value).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        // Checks the bits 0x11 of the changed mask: with changed 16, 16 & 0x11 is 16, so it skips
        // when the composer allows it; with 17 the result is 17, so it always renders.
        if ((i & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArticleListComponents.LoadingCard(0, composer);
        return Unit.INSTANCE;
    }
}
