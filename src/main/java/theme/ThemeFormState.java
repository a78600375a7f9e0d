package theme;

import app.coroutines.UiState;

/** The state of the theme form: its title, subtitle and body text as typed. */
public final class ThemeFormState implements UiState {
   public final String titleText;
   public final String subtitleText;
   public final String bodyText;

   public ThemeFormState(String titleText, String subtitleText, String bodyText) {
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.bodyText = bodyText;
   }

   /** Each set bit of mask keeps the current value of that field (bit 0 is titleText). */
   public static ThemeFormState copy(ThemeFormState state, String titleText, String subtitleText, String bodyText, int mask) {
      return new ThemeFormState((mask & 1) != 0 ? state.titleText : titleText,
            (mask & 2) != 0 ? state.subtitleText : subtitleText, (mask & 4) != 0 ? state.bodyText : bodyText);
   }

   @Override
   public String toString() {
      return "ThemeFormState(titleText=" + titleText + ", subtitleText=" + subtitleText + ", bodyText=" + bodyText + ")";
   }
}
