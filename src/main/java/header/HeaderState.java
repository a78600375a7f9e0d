package header;

import app.coroutines.UiState;

/** The state of the content header: whether it is loading, its text, and the message and data of the last load. */
public final class HeaderState implements UiState {
   public final Boolean isLoading;
   public final String text;
   public final String message;
   public final Object data;

   public HeaderState(Boolean isLoading, String text, String message, Object data) {
      this.isLoading = isLoading;
      this.text = text;
      this.message = message;
      this.data = data;
   }

   /** Each set bit of mask keeps the current value of that field (bit 0 is isLoading). */
   public static HeaderState copy(HeaderState state, Boolean isLoading, String text, String message, Object data, int mask) {
      return new HeaderState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.text : text,
            (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.data : data);
   }

   @Override
   public String toString() {
      return "HeaderState(isLoading=" + isLoading + ", text=" + text + ", message=" + message + ", data=" + data + ")";
   }
}
