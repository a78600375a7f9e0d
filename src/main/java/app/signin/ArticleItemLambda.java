package app.signin;

import app.functional.NullaryFunction;
import kotlin.Unit;

/**
 * Restart block of an article row (kind 0: ArticleListComponents.ArticleItem): recomposing the
 * scope draws the row again with the same arguments.
 */
public final class ArticleItemLambda implements a6.e_2 {
    public final String title;
    public final String content;
    public final String date;
    public final NullaryFunction onClick;
    public final int changed;
    public final int kind;

    public ArticleItemLambda(String title, String content, String date, NullaryFunction onClick, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.date = date;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                ArticleListComponents.ArticleItem(this.title, this.content, this.date, this.onClick, (runtime.Composer) obj,
                        s0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
