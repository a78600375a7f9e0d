package app.signin;

import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * Restart block of ArticleListComponents.ActionCard: recomposing the scope draws the card again
 * with the same arguments.
 */
public final class ActionCardRestarter implements a6.e_2 {
    public final int id;
    public final String type;
    public final String title;
    public final UnaryFunction onClick;
    public final int changed;

    public ActionCardRestarter(int id, String type, String title, UnaryFunction onClick, int changed) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArticleListComponents.ActionCard(this.id, this.type, this.title, this.onClick, (runtime.Composer) obj, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
