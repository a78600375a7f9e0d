package feed;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.RefreshState;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the feed's top bar. Its state only tells whether the feed is refreshing. */
public final class FeedTopBarViewModel extends BaseViewModel {
   public FeedTopBarViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
   }

   @Override
   public final UiState createState() {
      return new RefreshState(false);
   }
}
