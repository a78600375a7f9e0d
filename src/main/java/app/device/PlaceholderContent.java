/*
 * Stateless singleton whose e draws an ArticleListComponents.TitleBar with a string looked up by
 * resource id.
 */
package app.device;

import app.signin.ArticleListComponents;

import app.account.screens.StringResources;

import kotlin.Unit;

import s0.Composer;

public final class PlaceholderContent implements a6.e_2 {
    public static final PlaceholderContent placeholderContent =
            new PlaceholderContent();

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a second argument of 2 with composer.B() true bypasses the title through
        // composer.O(); low bits of 0, 1 or 3 always draw it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ArticleListComponents.TitleBar(
                    StringResources.stringResource(2131755093, composer), null, null, composer, 0, 6);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
