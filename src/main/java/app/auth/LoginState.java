/*
 * Immutable UI state of the login form: the typed email and password plus a Google-login flag,
 * with copy, equality, hashing and a text form. copy$default builds a changed copy from a bit
 * mask, which LoginStateUpdate uses to change only the flag.
 */
package app.auth;

import app.coroutines.UiState;
import app.helpers.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements UiState {
   public final String email;
   public final String password;
   public final boolean isGoogleLogin;


   public LoginState(String email, String password, boolean isGoogleLogin) {
      super();
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.email = email;
      this.password = password;
      this.isGoogleLogin = isGoogleLogin;
   }

   /**
    * Each set bit keeps that field from state and ignores the passed value: bit 1 email, bit 2
    * password, bit 4 isGoogleLogin. For example, (state, null, null, true, 3) keeps both
    * credentials and sets the flag.
    */
   public static LoginState copy$default(LoginState state, String email, String password, boolean isGoogleLogin, int mask) {
      if((mask & 1) != 0) {
         email = state.email;
      }

      if((mask & 2) != 0) {
         password = state.password;
      }

      if((mask & 4) != 0) {
         isGoogleLogin = state.isGoogleLogin;
      }

      // The null checks run after the mask is applied, so a null passed with its bit set is
      // harmless, while one passed with the bit clear throws.
      state.getClass();
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      return new LoginState(email, password, isGoogleLogin);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoginState)) {
         return false;
      } else {
         LoginState state = (LoginState)other;
         if(!Intrinsics.areEqual(this.email, state.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if(this.isGoogleLogin != state.isGoogleLogin) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int partial = ComposeEndHelper.combineHash(this.email.hashCode() * 31, 31, this.password);
      return Boolean.hashCode(this.isGoogleLogin) + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("State(email=");
      builder.append(this.email);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", isGoogleLogin=");
      builder.append(this.isGoogleLogin);
      builder.append(")");
      return builder.toString();
   }
}
