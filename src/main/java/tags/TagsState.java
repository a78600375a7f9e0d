package tags;

import app.coroutines.UiState;

/** The state of the tag screen: whether it is loading, the selected tag, and the message and data of the last load. */
public final class TagsState implements UiState {
   public final boolean isLoading;
   public final String selectedTag;
   public final String message;
   public final Object data;

   public TagsState(boolean isLoading, String selectedTag, String message, Object data) {
      this.isLoading = isLoading;
      this.selectedTag = selectedTag;
      this.message = message;
      this.data = data;
   }

   @Override
   public String toString() {
      return "TagsState(isLoading=" + isLoading + ", selectedTag=" + selectedTag + ", message=" + message + ", data=" + data + ")";
   }
}
