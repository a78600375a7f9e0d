/*
 * A single shared composable lambda that draws the ArticleListComponents loading placeholder; its
 * first integer argument is not used.
 */
package app.concerts;

import androidx.compose.runtime.Composer;
import app.functional.TernaryFunction;
import kotlin.Unit;
import app.signin.ArticleListComponents;

public final class ItemContentLambda implements TernaryFunction, a6.f_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    private static void content(final int n, final Composer composer, final int n2) {
        // When bit 0x10 is set, bit 0x01 is clear and the composer allows skipping, skipToGroupEnd
        // is called and the placeholder is not drawn again.
        if ((n2 & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArticleListComponents.LoadingPlaceholder(0, composer);
        }
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // The three arguments are unpacked as an int, the Composer and the change flags before the
        // call.
        content(((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
