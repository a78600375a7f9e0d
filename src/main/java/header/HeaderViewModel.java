package header;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the content header: a HeaderState, empty until text is set. */
public final class HeaderViewModel extends BaseViewModel {
   public HeaderViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
   }

   @Override
   public final UiState createState() {
      return new HeaderState(false, null, null, null);
   }
}
