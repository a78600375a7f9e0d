package app.signin;

import kotlin.Unit;

/**
 * Restart block of the numbered ArticleListComponents.ItemCard: recomposing the scope draws the
 * card again with the same arguments.
 */
public final class ItemCardRestartLambda implements a6.e_2 {
    public final int number;
    public final String name;
    public final String image;
    public final String title;
    public final String theme;
    public final a6.c_2 onClick;
    public final int changed;

    public ItemCardRestartLambda(int number, String name, String image, String title, String theme, a6.c_2 onClick, int changed) {
        this.number = number;
        this.name = name;
        this.image = image;
        this.title = title;
        this.theme = theme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArticleListComponents.ItemCard(this.number, this.name, this.image, this.title, this.theme, this.onClick, (s0.o_2) obj,
                s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
