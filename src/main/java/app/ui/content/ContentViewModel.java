package app.ui.content;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the content screen: a ContentUiState. */
public final class ContentViewModel extends BaseViewModel {
   public ContentViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
   }

   @Override
   public final UiState createState() {
      return new ContentUiState(null, null, null, null, null);
   }
}
