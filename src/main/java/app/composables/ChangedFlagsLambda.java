package app.composables;

import app.signin.ArticleListComponents;
import kotlin.Unit;

/**
 * Restart block of a composable with no arguments of its own: recomposing the scope draws it
 * again. Kind 7 is ArticleListComponents.PreviewScreen, kind 8 its circular shimmer placeholder.
 */
public class ChangedFlagsLambda implements a6.e_2 {
    public final int changed;
    public final int kind;

    public ChangedFlagsLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 8:
                ArticleListComponents.ShimmerPlaceholder(s0.d_2.a0(this.changed | 1), (runtime.Composer) obj);
                return Unit.INSTANCE;
            default:
                ArticleListComponents.PreviewScreen(s0.d_2.a0(this.changed | 1), (s0.o_2) obj);
                return Unit.INSTANCE;
        }
    }
}
