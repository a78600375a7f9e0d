package invokers;

import app.signin.ArticleListComponents;
import kotlin.Unit;

/**
 * Restart block of a placeholder with no arguments of its own: recomposing the scope draws it
 * again. Kind 8 is the circular shimmer placeholder of ArticleListComponents.
 */
public final class PlaceholderRestarter implements a6.e_2 {
    public final int changed;
    public final int kind;

    public PlaceholderRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                ArticleListComponents.ShimmerPlaceholder(s0.d_2.a0(this.changed | 1), (runtime.Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
