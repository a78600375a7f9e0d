package app.auth2;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;

/** The auth screen's view model: it exposes its state through the base view model's uiState. */
public final class AuthViewModel extends BaseViewModel {
    public AuthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }

    @Override
    public final UiState createState() {
        return new AuthState();
    }
}
