package app.checklist;

import app.signin.ArticleListComponents;
import kotlin.Unit;

/**
 * Restart block of ArticleListComponents.CheckListItem: recomposing the scope draws the row again
 * with the same arguments.
 */
public final class CheckListItemUpdate implements a6.e_2 {
    public final E0.q_2 modifier;
    public final String text;
    public final long checkIconColor;
    public final int changed;

    public CheckListItemUpdate(E0.q_2 modifier, String text, long checkIconColor, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.checkIconColor = checkIconColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArticleListComponents.CheckListItem(this.modifier, this.text, this.checkIconColor, (s0.o_2) obj, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
