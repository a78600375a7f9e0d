/*
 * Carries the current and new password for a password change, and compares, hashes and prints over
 * both strings. ChangePasswordRequestSerializer uses the mask constructor, which rejects input
 * that lacks either field. The two-argument constructor is for direct creation.
 */
package data.model.request;

import b6.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 비밀번호 변경
 */
@Serializable
public final class ChangePasswordRequest {
   public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
   public final String newPassword;
   public final String password;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public ChangePasswordRequest(int seen, String newPassword, String password) {
      // Requires bit 1 (newPassword) and bit 2 (password). For example, seen 2 gives 2 & 3 = 2,
      // which fails.
      if (3 != (seen & 3)) {
         B6.W_2.h(seen, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.newPassword = newPassword;
      this.password = password;
   }

   public ChangePasswordRequest(String newPassword, String password) {
      this.newPassword = newPassword;
      this.password = password;
   }

   @Override
   public int hashCode() {
      // The hash folds in newPassword first and then password, with multiplier 31, in the same
      // field order that equals checks.
      int result = this.newPassword.hashCode();
      result = result * 31 + this.password.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordRequest)) {
         return false;
      } else {
         ChangePasswordRequest that = (ChangePasswordRequest)other;
         if (!Intrinsics.areEqual(this.newPassword, that.newPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      }
   }

   @Override
   public String toString() {
      return "ChangePasswordRequest(newPassword=" + this.newPassword + ", password=" + this.password + ")";
   }
}
