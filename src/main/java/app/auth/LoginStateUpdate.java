/*
 * A state-updating function whose kind picks the target: kind 0 returns a LoginState copy with
 * isGoogleLogin set to value. Any other kind returns an ArtistUiState copy with value as its
 * fourth argument.
 */
package app.auth;

import app.artist2.ArtistUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateUpdate implements Function1, a6.c_2 {
   public final int kind;
   public final boolean value;


   public LoginStateUpdate(int kind, boolean value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object receiver) {
      Object result;
      switch(this.kind) {
      case 0:
         LoginState state = (LoginState)receiver;
         Intrinsics.checkNotNullParameter(state, "$this$updateState");
         result = LoginState.copy$default(state, null, null, this.value, 3);
         break;
      default:
         ArtistUiState artistState = (ArtistUiState)receiver;
         Intrinsics.checkNotNullParameter(artistState, "$this$updateState");
         // Mask 23 is 1+2+4+16, leaving only bit 8 clear, so under LoginState.copy$default's mask
         // convention only the fourth argument, value, is taken.
         result = ArtistUiState.copy$default(artistState, false, null, null, this.value, null, 23);
      }

      return result;
   }
}
