package app.dispatch;

import app.account.screens.StringResources;
import kotlin.Unit;
import app.composer.Composer;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;

/**
 * The top bar slot of the artist-selection screen: a title bar with the artist list title whose
 * back button runs back. The index only tells apart the places that build it; the artist screen
 * uses 2.
 */
public final class IndexedComposable implements BinaryFunction, a6.e_2 {
    public final int index;
    public final NullaryFunction back;

    public IndexedComposable(int index, NullaryFunction back) {
        this.index = index;
        this.back = back;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in ResourceContent, a pass whose low two flag bits equal 2 may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArticleListComponents.TitleBar(StringResources.getString(2131755042, composer), this.back, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
