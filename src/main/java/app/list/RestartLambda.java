package app.list;

import app.artist.ArtistNoticeInfo;
import app.signin.ArticleListComponents;

import kotlin.Unit;

/**
 * Restart block of a composable: calls it again with the arguments it captured and the caller's
 * changed flags. Kind 3 is ArticleListComponents.ItemCard.
 */
public final class RestartLambda implements a6.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object onClick;

    public RestartLambda(int changed, int kind, Object item, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        ArticleListComponents.ItemCard((ArtistNoticeInfo) this.item, (a6.a_2) this.onClick, composer, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
