/*
 * Lambda that fills a lazy row scope with one leading item for the stored header artist and its
 * click callback, then hands c0.g_2.p the size of the artist list passed at call time, an
 * index-to-id mapper and a per-index ListItemContent.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArtistRowsContent implements Function2, a6.e_2 {
    public final FavoriteArtistInfo header;
    public final Function0 onHeaderClick;
    public final Function1 rowContent;

    public ArtistRowsContent(FavoriteArtistInfo header, Function0 onHeaderClick, Function1 rowContent) {
        this.header = header;
        this.onHeaderClick = onHeaderClick;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.g_2 lazyListScope = (c0.g_2) obj;
        List<FavoriteArtistInfo> list = (List) obj2;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ResourceLazyRow");
        Intrinsics.checkNotNullParameter(list, "artists");
        // Kind 2 reaches ItemContent's default branch, which draws the same spacer and item row as
        // its other kinds.
        ItemContent headerContent = new ItemContent(this.header, this.onHeaderClick, 2);
        c0.g_2.n(lazyListScope, new A0.c_2(-707099790, headerContent, true));
        int size = list.size();
        // With kind 0, ChunkedRowsBuilder maps an index to the id of the artist at that index in
        // this same list, so the list must hold only FavoriteArtistInfo.
        ChunkedRowsBuilder chunkedRowsBuilder = new ChunkedRowsBuilder(0, list);
        ListItemContent listItemContent = new ListItemContent(list, this.rowContent, 1);
        c0.g_2.p(lazyListScope, size, chunkedRowsBuilder, new A0.c_2(-1021755191, listItemContent, true), 4);
        return Unit.INSTANCE;
    }
}
