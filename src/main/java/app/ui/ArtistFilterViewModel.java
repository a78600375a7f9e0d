package app.ui;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;

/** The view model of the artist filter: an ArtistFilterState, changed through updateState. */
public final class ArtistFilterViewModel extends BaseViewModel {
    public ArtistFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public final UiState createState() {
        return new ArtistFilterState();
    }

    /** Replaces the state with what the block makes of it. */
    public final void updateState(Function1 block) {
        reduce(block);
    }
}
