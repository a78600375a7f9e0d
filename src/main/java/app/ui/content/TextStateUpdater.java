/*
 * Applies one stored text to whatever invoke receives: usually a screen state, returning a copy
 * with at most one field replaced, and otherwise a WebView, a semantics receiver or a plain
 * String. The copy calls take a bit mask in which a set bit keeps the current field and a clear
 * bit takes the passed value. Several cases filter the text first, using digit-only checks, an
 * eight-character limit, stripping to ASCII letters and '-', or InputValidator. A rejected text
 * either returns the state unchanged or keeps the old field value. Any throwable from the body
 * reaches the caller unchanged through sneakyThrow.
 */
package app.ui.content;

import android.webkit.WebView;

import app.list.ArtistListState;

import app.ui.ArtistFilterState;

import app.errors.ActionException;

import kotlin.jvm.functions.Function1;

import header.HeaderState;

import kotlin.jvm.internal.Intrinsics;

import app.text.k_2;
import app.text.l_2;

import kotlin.Unit;

import app.auth.LoginState;

import app.onboarding.OnboardState;

import app.account.PasswordState;

import app.profile.SettingsState;

import app.feature.content.ProfileState;

import kotlin.reflect.KProperty;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import app.auth2.SignUpState;

import textutil.StringConcat;

import theme.ThemeFormState;

import util.InputValidator;
import app.account.screens.TimestampUtils;

import app.ble.flow.ViewState;

// Applies a text value to the state, view or semantics selected by caseIndex.
public final class TextStateUpdater implements Function1, a6.c_2 {
   /**
    * Values 0 to 28 select a branch; anything else is treated as a ViewState update.
    */
   public final int caseIndex;
   /**
    * Case 3 rejects null explicitly; cases 5, 6, 14, 15, 17, 18 and 22 to 25 read its length and
    * throw NullPointerException on null.
    */
   public final String text;

   public TextStateUpdater(String text, int caseIndex) {
      this.caseIndex = caseIndex;
      this.text = text;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         Unit unit = Unit.INSTANCE;
         // Shared loop counter for the digit checks and character filters; each invoke call starts
         // it at 0.
         int index = 0;
         String newText = this.text;
         switch(this.caseIndex) {
         case 0: {
            ContentUiState state = (ContentUiState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 27 (binary 11011) has only bit 2 clear, so only field 2 takes the parsed
            // timestamp.
            return ContentUiState.copy(state, null, null, TimestampUtils.parse(newText), null, null, 27);
         }
         case 1: {
            ArtistFilterState state = (ArtistFilterState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 13 (binary 1101) replaces field 1 only; when k_2.z holds for the text, null is
            // stored instead of the text.
            return ArtistFilterState.copy(state, false, k_2.z(newText) ? null : newText, null, null, 13);
         }
         case 2: {
            WebView webView = (WebView)value;
            Intrinsics.checkNotNullParameter(webView, "webView");
            // The text goes into the body of an HTML page whose style limits images to the view
            // width and keeps their aspect ratio; the result of l_2.c is loaded as UTF-8 HTML with
            // no base URL and no history URL.
            webView.loadDataWithBaseURL(null,
                  l_2.c("\n                    <!DOCTYPE HTML>\n      <html>\n      <head>\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>\n        <style>\n          img {\n            max-width: 100%;\n            height: auto;\n            display: block;\n          }\n        </style>\n      </head>\n      <body>\n      "
                  + newText + "\n      </body>\n      </html>\n                "), "text/html", "UTF-8", null);
            // The WebView and semantics cases return Unit because they act on the receiver instead
            // of producing a new state.
            return unit;
         }
         case 3: {
            SettingsState state = (SettingsState)value;
            String settingText = this.text;
            // A null text aborts with ActionException, so no copy of the state is made.
            if (settingText == null) {
               throw new ActionException(null, null, null, null, 15);
            }
            // Mask 11 (binary 1011) replaces only field 2 with the text.
            return SettingsState.copy(state, false, null, settingText, null, 11);
         }
         case 4: {
            HeaderState state = (HeaderState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 13 replaces only field 1 with the text, which is stored without any filtering.
            return HeaderState.copy(state, null, this.text, null, null, 13);
         }
         case 5: {
            ProfileState state = (ProfileState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Only digit strings of at most 8 characters are taken over.
            while (true) {
               String digits = this.text;
               // Reached only after every character passed the digit test. For example, "1234" is
               // stored, "123456789" fails the length check and the state comes back unchanged,
               // and "12a" leaves the loop at 'a' and returns the old state.
               if (index >= digits.length()) {
                  if (digits.length() <= 8) {
                     if (digits.length() == 0) {
                        // Both branches make the same copy: mask 524159 clears only bit 7, so
                        // field 7 takes the digits, and an empty text stores an empty string.
                        state = ProfileState.copy(state, false, null, null, null, null, null, null, digits, null, null, false,
                              null, null, null, null, null, null, null, null, 524159);
                     } else {
                        state = ProfileState.copy(state, false, null, null, null, null, null, null, digits, null, null, false,
                              null, null, null, null, null, null, null, null, 524159);
                     }
                  }
                  return state;
               }
               if (!Character.isDigit(digits.charAt(index))) {
                  break;
               }
               index++;
            }
            return state;
         }
         case 6: {
            ProfileState state = (ProfileState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Only digit strings are taken over.
            String digits;
            // An empty text skips the loop and is stored; a non-empty text is stored only if every
            // character is a digit, so "42" is stored but "4x" returns the state at 'x'.
            while (true) {
               digits = this.text;
               if (index >= digits.length()) {
                  break;
               }
               if (Character.isDigit(digits.charAt(index))) {
                  index++;
                  continue;
               }
               if (digits.length() != 0) {
                  return state;
               }
               break;
            }
            // Mask 524223 clears only bit 6, so field 6 takes the digits.
            state = ProfileState.copy(state, false, null, null, null, null, null, digits, null, null, null, false, null, null,
                  null, null, null, null, null, null, 524223);
            return state;
         }
         case 7: {
            ThemeFormState state = (ThemeFormState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Text that InputValidator rejects is replaced by the current subtitleText, so the
            // copy leaves that field as it was; mask 5 (binary 101) replaces field 1.
            return ThemeFormState.copy(state, null, !InputValidator.isValid(newText) ? state.subtitleText : newText, null, 5);
         }
         case 8: {
            ThemeFormState state = (ThemeFormState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Same rule for bodyText, which is field 2 under mask 3.
            return ThemeFormState.copy(state, null, null, !InputValidator.isValid(newText) ? state.bodyText : newText, 3);
         }
         case 9: {
            ThemeFormState state = (ThemeFormState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Same rule for titleText, which is field 0 under mask 6.
            return ThemeFormState.copy(state, !InputValidator.isValid(newText) ? state.titleText : newText, null, null, 6);
         }
         case 10: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            // Sets the content description to the text, then passes role value 5 to setRole.
            SemanticsPropertiesKt.setContentDescription(receiver, newText);
            SemanticsPropertiesKt.setRole(receiver, 5);
            return unit;
         }
         case 11: {
            ArtistListState state = (ArtistListState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 5 replaces field 1; when k_2.z holds for the text, null is stored instead.
            return ArtistListState.copy(state, false, k_2.z(newText) ? null : newText, null, 5);
         }
         case 12: {
            LoginState state = (LoginState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // copy$default with mask 5 replaces the second field; mask 6 in the next case replaces
            // the first.
            return LoginState.copy$default(state, null, newText, false, 5);
         }
         case 13: {
            LoginState state = (LoginState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            return LoginState.copy$default(state, newText, null, false, 6);
         }
         case 14: {
            SignUpState state = (SignUpState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Keep only ASCII letters and '-'.
            StringBuilder builder = new StringBuilder();
            int length = newText.length();
            for (; index < length; index++) {
               char letter = newText.charAt(index);
               // '[' follows 'Z' and '{' follows 'z', so the ranges are A to Z and a to z; for
               // example, "Jean-Luc 2" becomes "Jean-Luc".
               if ('A' <= letter && letter < '[' || 'a' <= letter && letter < '{' || letter == '-') {
                  ((Appendable)builder).append(letter);
               }
            }
            // Mask 2096895 clears only bit 8, so the filtered text goes into field 8; an input
            // with no allowed characters stores an empty string.
            return SignUpState.copy(state, null, null, null, null, null, 0, false, null, builder.toString(), null, null,
                  null, null, null, null, false, null, null, null, null, null, 2096895);
         }
         case 15: {
            SignUpState state = (SignUpState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Keep only ASCII letters and '-'.
            StringBuilder builder = new StringBuilder();
            int length = newText.length();
            for (; index < length; index++) {
               char letter = newText.charAt(index);
               if ('A' <= letter && letter < '[' || 'a' <= letter && letter < '{' || letter == '-') {
                  ((Appendable)builder).append(letter);
               }
            }
            // Same filter; mask 2097023 clears bit 7, so the result goes into field 7.
            return SignUpState.copy(state, null, null, null, null, null, 0, false, builder.toString(), null, null, null,
                  null, null, null, null, false, null, null, null, null, null, 2097023);
         }
         case 16: {
            SignUpState state = (SignUpState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 2097149 leaves only field 1 to replace, and invalid text keeps the current
            // password.
            return SignUpState.copy(state, null, !InputValidator.isValid(newText) ? state.password : newText, null, null, null, 0, false, null, null, null, null,
                  null, null, null, null, false, null, null, null, null, null, 2097149);
         }
         case 17: {
            SignUpState state = (SignUpState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Only digit strings of at most 8 characters are taken over.
            while (true) {
               String digits = this.text;
               // Same eight-digit rule as case 5; mask 2088959 clears only bit 13, the position of
               // digits in the argument list.
               if (index >= digits.length()) {
                  if (digits.length() <= 8) {
                     if (digits.length() == 0) {
                        state = SignUpState.copy(state, null, null, null, null, null, 0, false, null, null, null, null,
                              null, null, digits, null, false, null, null, null, null, null, 2088959);
                     } else {
                        state = SignUpState.copy(state, null, null, null, null, null, 0, false, null, null, null, null,
                              null, null, digits, null, false, null, null, null, null, null, 2088959);
                     }
                  }
                  return state;
               }
               if (!Character.isDigit(digits.charAt(index))) {
                  break;
               }
               index++;
            }
            return state;
         }
         case 18: {
            SignUpState state = (SignUpState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Only digit strings are taken over.
            String digits;
            while (true) {
               digits = this.text;
               if (index >= digits.length()) {
                  break;
               }
               if (Character.isDigit(digits.charAt(index))) {
                  index++;
                  continue;
               }
               if (digits.length() != 0) {
                  return state;
               }
               break;
            }
            // Same digit-only rule as case 6; mask 2096127 clears only bit 10 for the digits.
            state = SignUpState.copy(state, null, null, null, null, null, 0, false, null, null, null, digits, null, null, null,
                  null, false, null, null, null, null, null, 2096127);
            return state;
         }
         case 19: {
            SignUpState state = (SignUpState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 2097147 leaves only field 2 to replace, and invalid text keeps the current
            // passwordCheck.
            return SignUpState.copy(state, null, null, !InputValidator.isValid(newText) ? state.passwordCheck : newText, null, null, 0, false, null, null, null, null,
                  null, null, null, null, false, null, null, null, null, null, 2097147);
         }
         case 20: {
            PasswordState state = (PasswordState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Invalid text keeps the current password; mask 2 (binary 10) replaces field 0.
            return PasswordState.copy(state, !InputValidator.isValid(newText) ? state.password : newText, null, 2);
         }
         case 21: {
            PasswordState state = (PasswordState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 1 replaces the second field and keeps the current passwordCheck on invalid
            // text.
            return PasswordState.copy(state, null, !InputValidator.isValid(newText) ? state.passwordCheck : newText, 1);
         }
         case 22: {
            OnboardState state = (OnboardState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Keep only ASCII letters and '-'.
            StringBuilder builder = new StringBuilder();
            int length = newText.length();
            for (; index < length; index++) {
               char letter = newText.charAt(index);
               if ('A' <= letter && letter < '[' || 'a' <= letter && letter < '{' || letter == '-') {
                  ((Appendable)builder).append(letter);
               }
            }
            // Filtered like case 14; mask 32763 clears bit 2, while case 23 uses 32759 to clear
            // bit 3.
            return OnboardState.copy(state, null, null, builder.toString(), null, null, null, null, null, null, null,
                  false, null, null, null, 32763);
         }
         case 23: {
            OnboardState state = (OnboardState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Keep only ASCII letters and '-'.
            StringBuilder builder = new StringBuilder();
            int length = newText.length();
            for (; index < length; index++) {
               char letter = newText.charAt(index);
               if ('A' <= letter && letter < '[' || 'a' <= letter && letter < '{' || letter == '-') {
                  ((Appendable)builder).append(letter);
               }
            }
            return OnboardState.copy(state, null, null, null, builder.toString(), null, null, null, null, null, null,
                  false, null, null, null, 32759);
         }
         case 24: {
            OnboardState state = (OnboardState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Only digit strings of at most 8 characters are taken over.
            while (true) {
               String digits = this.text;
               if (index >= digits.length()) {
                  // Eight-digit rule as in case 5; mask 32511 clears bit 8.
                  if (digits.length() <= 8) {
                     if (digits.length() == 0) {
                        state = OnboardState.copy(state, null, null, null, null, null, null, null, null, digits, null,
                              false, null, null, null, 32511);
                     } else {
                        state = OnboardState.copy(state, null, null, null, null, null, null, null, null, digits, null,
                              false, null, null, null, 32511);
                     }
                  }
                  return state;
               }
               if (!Character.isDigit(digits.charAt(index))) {
                  break;
               }
               index++;
            }
            return state;
         }
         case 25: {
            OnboardState state = (OnboardState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Only digit strings are taken over.
            String digits;
            while (true) {
               digits = this.text;
               if (index >= digits.length()) {
                  break;
               }
               if (Character.isDigit(digits.charAt(index))) {
                  index++;
                  continue;
               }
               if (digits.length() != 0) {
                  return state;
               }
               break;
            }
            // Digit-only rule as in case 6; mask 32639 clears bit 7.
            state = OnboardState.copy(state, null, null, null, null, null, null, null, digits, null, null, false, null, null,
                  null, 32639);
            return state;
         }
         case 26: {
            String input = (String)value;
            Intrinsics.checkNotNullParameter(input, "it");
            // When k_2.z holds for the incoming string, it replaces the stored text only if it is
            // at least as long: a 5-character input over a 3-character text is returned, while a
            // 2-character one returns the stored text. Otherwise StringConcat.combine joins the
            // two with the stored text first.
            if (k_2.z(input)) {
               if (input.length() >= newText.length()) {
                  newText = input;
               }
            } else {
               newText = StringConcat.combine(newText, input);
            }
            return newText;
         }
         case 27:
            // Sets only the content description, with no role.
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver)value, newText);
            return unit;
         case 28: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
            SemanticsPropertyKey textKey = SemanticsProperties.d;
            KProperty[] delegatedProperties = SemanticsPropertiesKt.$$delegatedProperties;
            KProperty textProperty = delegatedProperties[2];
            // Writes the text under SemanticsProperties.d, then 0.0F under SemanticsProperties.n,
            // on the same receiver.
            textKey.a(receiver, newText);
            SemanticsPropertyKey floatKey = SemanticsProperties.n;
            KProperty floatProperty = delegatedProperties[9];
            floatKey.a(receiver, 0.0F);
            return unit;
         }
         default: {
            ViewState state = (ViewState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Fallback for any other index: mask 251 clears only bit 2, so the text replaces field
            // 2 of the ViewState.
            return ViewState.copy(state, false, null, this.text, null, null, null, 0, 251);
         }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught throwable as it is, so callers see the original type, such as
         // ActionException from case 3.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from Appendable.append) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T lets a checked throwable be thrown without a throws clause; the method never
      // returns normally, and its RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
