package app.ui.content;

import app.coroutines.UiState;

import java.time.Instant;

/**
 * The state of the content screen: its title and body, the time it was posted (parsed from the
 * text the screen was given), and the message and data of the last load.
 */
public final class ContentUiState implements UiState {
   public final String title;
   public final String body;
   public final Instant postedAt;
   public final String message;
   public final Object data;

   public ContentUiState(String title, String body, Instant postedAt, String message, Object data) {
      this.title = title;
      this.body = body;
      this.postedAt = postedAt;
      this.message = message;
      this.data = data;
   }

   /** Each set bit of mask keeps the current value of that field (bit 0 is title). */
   public static ContentUiState copy(ContentUiState state, String title, String body, Instant postedAt, String message,
         Object data, int mask) {
      return new ContentUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.body : body,
            (mask & 4) != 0 ? state.postedAt : postedAt, (mask & 8) != 0 ? state.message : message,
            (mask & 16) != 0 ? state.data : data);
   }

   @Override
   public String toString() {
      return "ContentUiState(title=" + title + ", body=" + body + ", postedAt=" + postedAt + ", message=" + message
            + ", data=" + data + ")";
   }
}
