package tags;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the tag screen: a TagsState, with nothing loaded yet. */
public final class TagsViewModel extends BaseViewModel {
   public TagsViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
   }

   @Override
   public final UiState createState() {
      return new TagsState(false, null, null, null);
   }
}
