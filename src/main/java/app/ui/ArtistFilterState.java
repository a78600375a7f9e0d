/*
 * Immutable snapshot of the artist filter screen: a refreshing flag, an optional search text, the
 * selected artist ids and a second, temporary id list. Every field is final, so a change means
 * building a new state, usually through copy. Updater lambdas call copy with a bit mask that
 * chooses which fields come from the old state and which from the arguments. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.ui;

import app.coroutines.UiState;

import app.util.collections.EmptyList;

import helpers.ComposeNodeUpdater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistFilterState implements UiState {
    public final boolean isRefreshing;
    public final String searchValue;
    public final List selectedArtistIdList;
    public final List tempArtistIdList;

    /**
     * Starting state: no search text, both id lists set to the shared EmptyList, and not
     * refreshing.
     */
    public ArtistFilterState() {
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }

    /**
     * searchValue may be null, but both lists must be non-null or the checks below fail before any
     * field is set.
     */
    public ArtistFilterState(String searchValue, List selectedArtistIdList, List tempArtistIdList,
            boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(selectedArtistIdList, "selectedArtistIdList");
        Intrinsics.checkNotNullParameter(tempArtistIdList, "tempArtistIdList");
        this.isRefreshing = isRefreshing;
        this.searchValue = searchValue;
        this.selectedArtistIdList = selectedArtistIdList;
        this.tempArtistIdList = tempArtistIdList;
    }

    // Each set bit in mask keeps the corresponding value of the source state
    public static ArtistFilterState copy(ArtistFilterState state, boolean isRefreshing, String searchValue,
            ArrayList selectedArtistIdList, ArrayList tempArtistIdList, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps isRefreshing and searchValue from state and takes
        // both lists from the arguments. Mask 11 (1 + 2 + 8) replaces only the selected list.
        List tempList = tempArtistIdList;
        List selectedList = selectedArtistIdList;
        if ((mask & 1) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 2) != 0) {
            searchValue = state.searchValue;
        }
        if ((mask & 4) != 0) {
            selectedList = state.selectedArtistIdList;
        }
        if ((mask & 8) != 0) {
            tempList = state.tempArtistIdList;
        }
        // Makes a null state fail even when mask is 0, because in that case no field of state was
        // read above.
        state.getClass();
        // When the bit for a list is clear, the argument for that list must be non-null, or this
        // check fails.
        Intrinsics.checkNotNullParameter(selectedList, "selectedArtistIdList");
        Intrinsics.checkNotNullParameter(tempList, "tempArtistIdList");
        return new ArtistFilterState(searchValue, selectedList, tempList, isRefreshing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistFilterState)) {
            return false;
        }
        ArtistFilterState other = (ArtistFilterState) o;
        boolean otherRefreshing = other.isRefreshing;
        if (this.isRefreshing != otherRefreshing) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal. The lists are then compared with
        // List.equals, so both the ids and their order must match.
        if (!Intrinsics.areEqual(searchValue, other.searchValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedArtistIdList, other.selectedArtistIdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(tempArtistIdList, other.tempArtistIdList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a state that is not
        // refreshing starts from 1237 * 31 = 38347. A null searchValue adds 0.
        int hash = Boolean.hashCode(isRefreshing) * 31;
        String searchValue = this.searchValue;
        int combined = ComposeNodeUpdater.hashWith((hash + (searchValue == null ? 0 : searchValue.hashCode())) * 31,
                31, selectedArtistIdList);
        return this.tempArtistIdList.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "State(isRefreshing=" + isRefreshing + ", searchValue=" + searchValue + ", selectedArtistIdList="
                + selectedArtistIdList + ", tempArtistIdList=" + tempArtistIdList + ")";
    }
}
