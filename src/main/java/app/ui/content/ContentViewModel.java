package app.ui.content;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** The view model of the content screen: a ContentUiState, loaded on the IO dispatcher. */
public final class ContentViewModel extends BaseViewModel {
   public final CoroutineContext dispatcher = Dispatchers.getIO();

   public ContentViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
   }

   @Override
   public final UiState createState() {
      return new ContentUiState(null, null, null, null, null);
   }
}
