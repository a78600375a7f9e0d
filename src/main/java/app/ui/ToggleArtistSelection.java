/*
 * Single-argument updater that toggles one artist's id in a list of selected ids: the id is
 * removed if present and appended otherwise. The new list goes into a copied state. variant picks
 * the state type: 0 for ArtistFilterState, 1 for HomeState, and anything else for ArtistListState.
 */
package app.ui;

import app.data.response.ArtistResponse;

import app.functional.UnaryFunction;

import app.home.HomeState;

import app.list.ArtistListState;

import app.util.collections.CollectionUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleArtistSelection implements UnaryFunction, a6.c_2 {
    public final int variant;
    public final ArtistResponse artist;

    public ToggleArtistSelection(ArtistResponse artist, int variant) {
        this.variant = variant;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    ArtistFilterState state = (ArtistFilterState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    int id = artist.id;
                    // Example: selected [3, 7] and id 7 give [3]; id 5 gives [3, 7, 5]. If the id
                    // appears twice, only its first occurrence is removed.
                    ArrayList list = CollectionUtils.toMutableList(state.selectedArtistIdList);
                    boolean contains = list.contains(id);
                    // The id is boxed so that remove(Object) removes by value. remove(int) would
                    // remove by index instead, so id 7 in [3, 7] would fail on a two-element list.
                    Integer boxedId = id;
                    if (contains) {
                        list.remove(boxedId);
                    } else {
                        list.add(boxedId);
                    }
                    // Mask 11 keeps isRefreshing, searchValue and the temporary list from the old
                    // state. Only the selected list is replaced, so the null passed for the
                    // temporary list is never read.
                    return ArtistFilterState.copy(state, false, null, list, null, 11);
                }
            case 1:
                {
                    HomeState state = (HomeState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    int id = artist.id;
                    // Same toggle, applied to HomeState's selectedIds.
                    ArrayList list = CollectionUtils.toMutableList(state.selectedIds);
                    boolean contains = list.contains(id);
                    Integer boxedId = id;
                    if (contains) {
                        list.remove(boxedId);
                    } else {
                        list.add(boxedId);
                    }
                    return HomeState.copy(state, false, list, null, 11);
                }
            default:
                {
                    ArtistListState state = (ArtistListState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    int id = artist.id;
                    // Same toggle again, this time on ArtistListState's selected ids, which are
                    // written back through a copy with mask 3.
                    ArrayList list = CollectionUtils.toMutableList(state.selectedArtistIdList);
                    boolean contains = list.contains(id);
                    Integer boxedId = id;
                    if (contains) {
                        list.remove(boxedId);
                    } else {
                        list.add(boxedId);
                    }
                    return ArtistListState.copy(state, false, null, list, 3);
                }
        }
    }
}
