package app.form;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.RefreshState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the form screen. Its state only tells whether a refresh is running. */
public final class FormViewModel extends BaseViewModel {
    public FormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public final UiState createState() {
        return new RefreshState(false);
    }
}
