/*
 * Holds a code token, an email and a password as three non-null strings, with equality, hashing
 * and text form over all three. The seen1 constructor serves decoding and throws unless all three
 * elements were read. The other constructor null-checks each argument instead.
 */
package data.model.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResetPasswordRequest {
   public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();
   public final String codeToken;
   public final String email;
   public final String password;

   // Each set bit of seen1 marks a field that was present in the decoded input.
   public ResetPasswordRequest(int seen1, String codeToken, String email, String password) {
      // 7 is binary 111, with one bit each for codeToken, email and password. For example, seen1 =
      // 3 (no password) gives 3 & 7 = 3 ≠ 7, so the missing-field exception is thrown.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
      }

      this.codeToken = codeToken;
      this.email = email;
      this.password = password;
   }

   public ResetPasswordRequest(String codeToken, String email, String password) {
      // Each check throws when its argument is null, before any field is assigned.
      Intrinsics.checkNotNullParameter(codeToken, "codeToken");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.codeToken = codeToken;
      this.email = email;
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordRequest)) {
         return false;
      } else {
         ResetPasswordRequest request = (ResetPasswordRequest)other;
         // Compares the three fields in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.codeToken, request.codeToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.password, request.password)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Yields (codeToken.hashCode() * 31 + email.hashCode()) * 31 + password.hashCode().
      int result = this.codeToken.hashCode();
      result = result * 31 + this.email.hashCode();
      return result * 31 + this.password.hashCode();
   }

   @Override
   public String toString() {
      return "ResetPasswordRequest(codeToken=" + this.codeToken + ", email=" + this.email + ", password=" + this.password + ')';
   }
}
