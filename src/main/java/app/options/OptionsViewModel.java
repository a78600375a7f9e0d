package app.options;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.RefreshState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the options screen. Its state only tells whether a refresh is running. */
public final class OptionsViewModel extends BaseViewModel {
    public OptionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public final UiState createState() {
        return new RefreshState(false);
    }
}
