package app.shimmer2;

import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;
import kotlin.Unit;

/** The top bar of NavigationScreens.listScreen (kind 7): a bar with the back button only. */
public final class IndexedContent implements app.functional.BinaryFunction, a6.e_2 {
    public final int kind;
    public final NullaryFunction onBack;

    public IndexedContent(int kind, NullaryFunction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ArticleListComponents.TitleBar(null, this.onBack, null, (androidx.compose.runtime.Composer) composer, 0, 5);
        return Unit.INSTANCE;
    }
}
