package app.profile;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.BaseViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The my-page view model under the name some screens and lambdas cast it to; LoadSettingsCoroutine,
 * the one the DI builds, extends it and holds the logic.
 */
public abstract class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** reduce under the name these callers use. */
    public final void update(Function1 reducer) {
        reduce(reducer);
    }
}
