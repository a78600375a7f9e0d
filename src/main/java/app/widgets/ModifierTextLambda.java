package app.widgets;

import app.signin.ArticleListComponents;
import app.signin.TextPosition;

import kotlin.Unit;

/**
 * Restart block of ArticleListComponents.TextBlock (kind 8): recomposing the scope draws the block
 * again with the same modifier, text and position.
 */
public final class ModifierTextLambda implements a6.e_2 {
    public final Object modifier;
    public final String text;
    public final Object position;
    public final int changed;
    public final int kind;

    public ModifierTextLambda(Object modifier, String text, Object position, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.position = position;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                ArticleListComponents.TextBlock((E0.q_2) this.modifier, this.text, (TextPosition) this.position, (s0.o_2) obj,
                        s0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
