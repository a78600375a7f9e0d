/*
 * Immutable UI state for the artist list: a refreshing flag, an optional search text and the list
 * of selected artist ids. The no-argument constructor starts with null search text, the v_2.L list
 * and refreshing off. copy builds a changed state in which each set bit of flags keeps the old
 * field instead of the passed one. equals and hashCode cover all three fields, and a null
 * searchValue hashes as 0.
 */
package app.list;

import N5.v_2;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.UiState;

public final class ArtistListState implements UiState {
    public final boolean isRefreshing;
    public final String searchValue;
    public final List selectedArtistIdList;

    public ArtistListState(String searchValue, List selectedArtistIdList, boolean isRefreshing) {
        b6.j_2.f(selectedArtistIdList, "selectedArtistIdList");
        this.isRefreshing = isRefreshing;
        this.searchValue = searchValue;
        this.selectedArtistIdList = selectedArtistIdList;
    }

    public ArtistListState() {
        this(null, v_2.L, false);
    }

    public static ArtistListState copy(ArtistListState state, boolean isRefreshing,
                                       String searchValue, ArrayList selectedArtistIdList, int flags) {
        List idList = selectedArtistIdList;
        // Bit 1 keeps isRefreshing, bit 2 keeps searchValue and bit 4 keeps the id list. For
        // example, flags 6 with isRefreshing true returns a state that differs only in its
        // refreshing flag.
        if ((flags & 1) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((flags & 2) != 0) {
            searchValue = state.searchValue;
        }
        if ((flags & 4) != 0) {
            idList = state.selectedArtistIdList;
        }
        b6.j_2.f(idList, "selectedArtistIdList");
        return new ArtistListState(searchValue, idList, isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistListState)) return false;
        ArtistListState state = (ArtistListState) other;
        boolean otherRefreshing = state.isRefreshing;
        if (this.isRefreshing != otherRefreshing) return false;
        if (!b6.j_2.a(this.searchValue, state.searchValue)) return false;
        if (!b6.j_2.a(this.selectedArtistIdList, state.selectedArtistIdList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (31 * refreshing hash + search hash) * 31 + list hash, so states that are
        // equal under equals hash alike.
        int h = Boolean.hashCode(isRefreshing) * 31;
        String search = this.searchValue;
        int h2 = h + (search == null ? 0 : search.hashCode());
        return h2 * 31 + selectedArtistIdList.hashCode();
    }

    @Override
    public final String toString() {
        return "State(isRefreshing=" + isRefreshing + ", searchValue=" + searchValue + ", selectedArtistIdList=" + selectedArtistIdList + ")";
    }
}
