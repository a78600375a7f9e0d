/*
 * The composable body shared as ComposableSingletons.contentPlaceholder: it renders an
 * ArticleListComponents title bar with a string resolved from a resource id, unless recomposition
 * can be skipped.
 */
package app.ui.content3;

import app.account.screens.StringResources;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.runtime.Composer;
import app.signin.ArticleListComponents;

public final class PlaceholderContent implements BinaryFunction, a6.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        int changed = ((Number)changedObj).intValue();
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // changed 2 while skipping skips, while changed 0, 1 or 3 always renders.
        if (((changed&3)!=2||!composer.getSkipping())) {
            ArticleListComponents.TitleBar(StringResources.resolve(2131755497, composer), null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
