package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Passes the id of the list element at index to the action. The kind picks the element type: 0 for
 * FavoriteArtistInfo, 1 for ArtistNoticeInfo, otherwise HomeNoticeInfo. A mismatched list fails the
 * cast, and an out-of-range index throws.
 */
public final class ListItemAction implements Function0, a6.a_2 {
    public final Function1 action;
    public final int index;
    public final List list;
    public final int kind;

    public ListItemAction(Function1 action, List list, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer id = ((FavoriteArtistInfo) this.list.get(this.index)).id;
                this.action.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer id = ((ArtistNoticeInfo) this.list.get(this.index)).id;
                this.action.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = ((HomeNoticeInfo) this.list.get(this.index)).id;
                this.action.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
