package app.ble.flow;

import app.coroutines.BaseViewModel;

/**
 * A view model whose device playback can be stopped; EvvavelViewModel is the one kind.
 */
public abstract class LoaderViewModel extends BaseViewModel {

    public LoaderViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public abstract void stopPlayback();
}
