package progress;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.BaseViewModel;

/**
 * A screen's view model whose Bluetooth request, once granted, starts the light stick's
 * connection (DispatchTask kind 22).
 */
public abstract class ProgressHolder extends BaseViewModel {

    public ProgressHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Starts connecting to the light stick. */
    public abstract void connect();
}
