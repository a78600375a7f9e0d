package app.home;

import app.coroutines.UiState;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite-artist selection state. ProgressHolder, the state
 * the view model holds, extends it and holds the fields; selectedIds is its selectedArtistIdList.
 */
public abstract class HomeState implements UiState {
    public final List selectedIds;

    protected HomeState(List selectedIds) {
        this.selectedIds = selectedIds;
    }

    /**
     * ProgressHolder.copy: each set bit in mask keeps the value of the source state, 1 isRefreshing,
     * 4 the selected ids and 8 the saved (temp) ids; the search value is always kept.
     */
    public static HomeState copy(HomeState state, boolean isRefreshing, ArrayList selectedIds, ArrayList tempIds, int mask) {
        return ProgressHolder.copy((ProgressHolder) state, isRefreshing, selectedIds, tempIds, mask);
    }
}
