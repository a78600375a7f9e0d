/*
 * Immutable value holding five settings flags. It offers a masked copy that builds a new state
 * from chosen fields of an old one, field-by-field equality, a hash over the same fields, and a
 * readable string form.
 */
package app.feed.ui;

import app.coroutines.UiState;

import app.helpers.ComposeNodeUpdater;

public final class SettingsState implements UiState {
   public final boolean allowArtistPush;
   public final boolean allowMarketingPush;
   public final boolean allowNoticePush;
   public final boolean agreeNightPush;
   public final boolean isRefreshing;

   /**
    * The parameter order puts isRefreshing first, unlike the field declarations; copy passes its
    * arguments in this order.
    */
   public SettingsState(boolean isRefreshing, boolean allowNoticePush, boolean allowArtistPush, boolean allowMarketingPush, boolean agreeNightPush) {
      this.isRefreshing = isRefreshing;
      this.allowNoticePush = allowNoticePush;
      this.allowArtistPush = allowArtistPush;
      this.allowMarketingPush = allowMarketingPush;
      this.agreeNightPush = agreeNightPush;
   }

   // Each set bit in the mask keeps the corresponding value of the source state.
   public static SettingsState copy(SettingsState state, boolean isRefreshing, boolean allowNoticePush, boolean allowArtistPush, boolean allowMarketingPush, boolean agreeNightPush, int mask) {
      // Bit values: 1 isRefreshing, 2 allowNoticePush, 4 allowArtistPush, 8 allowMarketingPush, 16
      // agreeNightPush. Mask 27 (1+2+8+16) keeps every field except allowArtistPush, which comes
      // from the argument.
      if ((mask & 1) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 2) != 0) {
         allowNoticePush = state.allowNoticePush;
      }

      if ((mask & 4) != 0) {
         allowArtistPush = state.allowArtistPush;
      }

      if ((mask & 8) != 0) {
         allowMarketingPush = state.allowMarketingPush;
      }

      if ((mask & 16) != 0) {
         agreeNightPush = state.agreeNightPush;
      }

      // Dereferences state even when mask is 0, so a null state fails here with a
      // NullPointerException before any object is built.
      state.getClass();
      // Always returns a new instance. The fields are final, so the source state is left as it
      // was.
      return new SettingsState(isRefreshing, allowNoticePush, allowArtistPush, allowMarketingPush, agreeNightPush);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsState)) {
         return false;
      } else {
         SettingsState that = (SettingsState)other;
         // Fields are compared in the order the hash folds them, returning false at the first
         // mismatch.
         if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else if (this.allowNoticePush != that.allowNoticePush) {
            return false;
         } else if (this.allowArtistPush != that.allowArtistPush) {
            return false;
         } else if (this.allowMarketingPush != that.allowMarketingPush) {
            return false;
         } else {
            return this.agreeNightPush == that.agreeNightPush;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes exactly the five fields that equals compares. It starts from the isRefreshing hash
      // times 31, folds in notice, artist and marketing, and adds the agreeNightPush hash last.
      return Boolean.hashCode(this.agreeNightPush) + ComposeNodeUpdater.combineHash(ComposeNodeUpdater.combineHash(ComposeNodeUpdater.combineHash(Boolean.hashCode(this.isRefreshing) * 31, 31, this.allowNoticePush), 31, this.allowArtistPush), 31, this.allowMarketingPush);
   }

   @Override
   public final String toString() {
      // Prints as State(isRefreshing=false, allowNoticePush=true, ...), using the prefix State
      // rather than the class name.
      StringBuilder builder = new StringBuilder("State(isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", allowNoticePush=");
      builder.append(this.allowNoticePush);
      builder.append(", allowArtistPush=");
      builder.append(this.allowArtistPush);
      builder.append(", allowMarketingPush=");
      builder.append(this.allowMarketingPush);
      builder.append(", agreeNightPush=");
      builder.append(this.agreeNightPush);
      builder.append(")");
      return builder.toString();
   }
}
