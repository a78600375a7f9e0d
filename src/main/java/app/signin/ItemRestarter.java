package app.signin;

import app.data.response.ArtistResponse;
import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * Restart block of an artist cell (kind 2: ArticleListComponents.CountryCodeItem): recomposing the
 * scope draws the cell again with the same arguments.
 */
public final class ItemRestarter implements a6.e_2 {
    public final ArtistResponse item;
    public final boolean isSelected;
    public final UnaryFunction onClick;
    public final int changed;
    public final int kind;

    public ItemRestarter(ArtistResponse item, boolean isSelected, UnaryFunction onClick, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArticleListComponents.CountryCodeItem(this.item, this.isSelected, this.onClick, (runtime.Composer) obj, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
