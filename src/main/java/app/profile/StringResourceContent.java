/*
 * Composable body that draws a TitleBar with a resolved string resource, or skips when nothing
 * changed.
 */
package app.profile;

import app.account.screens.StringResources;
import app.functional.BinaryFunction;
import app.signin.ArticleListComponents;
import kotlin.Unit;
import compose.Composer;

public final class StringResourceContent implements BinaryFunction, a6.e_2 {
    public static final StringResourceContent INSTANCE = new StringResourceContent();

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping, e.g.
        // flags 6 give 2 and may skip, while flags 1 give 1 and always draw.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ArticleListComponents.TitleBar(StringResources.stringResource(2131755322, composer), null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
