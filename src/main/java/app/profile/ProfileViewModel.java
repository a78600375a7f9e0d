package app.profile;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.BaseViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The profile view models: LoadSettingsCoroutine,
 * the my-page one the DI builds, and app.feature.content.OnboardViewModel, the account settings one,
 * extend it and hold the logic.
 */
public abstract class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Same as reduce. */
    public final void update(Function1 reducer) {
        reduce(reducer);
    }
}
