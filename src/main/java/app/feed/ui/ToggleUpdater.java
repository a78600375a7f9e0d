/*
 * Four shared updaters, each flipping one push flag of a SettingsState and keeping every other
 * field, for use as state-update callbacks.
 */
package app.feed.ui;

import app.checks.Intrinsics;

import app.functional.UnaryFunction;

public final class ToggleUpdater implements UnaryFunction, a6.c_2 {
   public static final ToggleUpdater toggleArtistPush = new ToggleUpdater(0);
   public static final ToggleUpdater toggleMarketingPush = new ToggleUpdater(1);
   public static final ToggleUpdater toggleNightPush = new ToggleUpdater(2);
   public static final ToggleUpdater toggleNoticePush = new ToggleUpdater(3);
   /**
    * 0 flips the artist flag, 1 marketing, 2 night, and any other value notice.
    */
   public final int kind;

   public ToggleUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            SettingsState artistState = (SettingsState)value;
            Intrinsics.checkNotNullParameter(artistState, "$this$updateState");
            // 27 = 1+2+8+16, so every field except allowArtistPush is kept from the source; a true
            // flag becomes false.
            return SettingsState.copy(artistState, false, false, !artistState.allowArtistPush, false, false, 27);
         case 1:
            SettingsState marketingState = (SettingsState)value;
            Intrinsics.checkNotNullParameter(marketingState, "$this$updateState");
            // 23 = 1+2+4+16, leaving only allowMarketingPush to the argument.
            return SettingsState.copy(marketingState, false, false, false, !marketingState.allowMarketingPush, false, 23);
         case 2:
            SettingsState nightState = (SettingsState)value;
            Intrinsics.checkNotNullParameter(nightState, "$this$updateState");
            // 15 = 1+2+4+8, leaving only agreeNightPush to the argument.
            return SettingsState.copy(nightState, false, false, false, false, !nightState.agreeNightPush, 15);
         default:
            SettingsState noticeState = (SettingsState)value;
            Intrinsics.checkNotNullParameter(noticeState, "$this$updateState");
            // 29 = 1+4+8+16, leaving only allowNoticePush to the argument.
            return SettingsState.copy(noticeState, false, !noticeState.allowNoticePush, false, false, false, 29);
      }
   }
}
