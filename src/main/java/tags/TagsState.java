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

   /** Each set bit of mask keeps the current value of that field (bit 0 is isLoading). */
   public static TagsState copy(TagsState state, boolean isLoading, String selectedTag, String message, Object data, int mask) {
      return new TagsState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.selectedTag : selectedTag,
            (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.data : data);
   }

   @Override
   public String toString() {
      return "TagsState(isLoading=" + isLoading + ", selectedTag=" + selectedTag + ", message=" + message + ", data=" + data + ")";
   }
}
