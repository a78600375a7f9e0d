/*
 * Wraps one refresh token string for kotlinx.serialization, with equality, hashing and text form
 * based on that token alone.
 */
package data.model.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RefreshTokenRequest {
   public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
   public final String refreshToken;

   // Each set bit of seen1 marks a field that was present in the decoded input.
   public RefreshTokenRequest(String refreshToken, int seen1) {
      // Bit 1 is the only field bit. If the decoder never saw refreshToken, seen1 is 0 and the
      // library's missing-field exception is thrown before the field is set.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, RefreshTokenRequestSerializer.INSTANCE.getDescriptor());
      }

      this.refreshToken = refreshToken;
   }

   /**
    * Builds a request directly, without the presence check used for decoded input.
    */
   public RefreshTokenRequest(String refreshToken) {
      this.refreshToken = refreshToken;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshTokenRequest)) {
         return false;
      } else {
         RefreshTokenRequest request = (RefreshTokenRequest)other;
         // Two requests are equal exactly when their tokens match under the null-safe areEqual.
         if (!Intrinsics.areEqual(this.refreshToken, request.refreshToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.refreshToken.hashCode();
   }

   @Override
   public String toString() {
      return "RefreshTokenRequest(refreshToken=" + this.refreshToken + ')';
   }
}
