package app.shared;

import app.account.screens.SpanSizes;
import app.data.response.ArtistResponse;
import app.grid.ItemSpan;
import app.grid.ItemSpanScope;
import app.list.ArtistListState;
import checks.Intrinsics;

/**
 * The small lambdas of the artist-selection list, picked by index: 7 and 6 are the state updates
 * that set and clear isRefreshing (mask 6 keeps the search value and the selected ids), 13 is the
 * key of an artist row (its id), and 12, 14 and any other index give a leading or closing item the
 * span of a whole row of three cells.
 */
public final class IndexedLambda implements a6.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 6: {
                ArtistListState state = (ArtistListState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ArtistListState.copy(state, false, null, null, 6);
            }
            case 7: {
                ArtistListState state = (ArtistListState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ArtistListState.copy(state, true, null, null, 6);
            }
            case 13: {
                ArtistResponse artist = (ArtistResponse) obj;
                Intrinsics.checkNotNullParameter(artist, "it");
                return Integer.valueOf(artist.id);
            }
            default: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanSizes.of(3);
                return new ItemSpan(span);
            }
        }
    }
}
