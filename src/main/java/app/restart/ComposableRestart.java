package app.restart;

import app.concerts.Concert;
import app.signin.ArticleListComponentsKt;
import kotlin.Unit;

/**
 * Restart block of a composable: recomposing the scope calls it again with the same arguments.
 * Kind 5 is ArticleListComponentsKt.AccountSelector.
 */
public final class ComposableRestart implements a6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                ArticleListComponentsKt.AccountSelector((E0.q_2) this.first, (Concert) this.second, (a6.e_2) this.third, (s0.o_2) obj,
                        s0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
