package theme;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the theme form: a ThemeFormState whose three texts start empty. */
public final class ThemeViewModel extends BaseViewModel {
   public ThemeViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
   }

   @Override
   public final UiState createState() {
      return new ThemeFormState("", "", "");
   }
}
