/*
 * Holds the code and code token sent to confirm an email verification code, with equality, hashing
 * and text over both strings. VerifyConfirmRequestSerializer uses the mask constructor, which
 * requires both fields. The two-argument constructor is for direct creation.
 */
package data.model.request;

import b6.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 이메일 인증번호 확인
 */
@Serializable
public final class VerifyConfirmRequest {
   public static final VerifyConfirmRequestCompanion Companion = new VerifyConfirmRequestCompanion();
   public final String code;
   public final String codeToken;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public VerifyConfirmRequest(int seen, String code, String codeToken) {
      // Both bits are required. For example, seen 1 (codeToken absent) gives 1 & 3 = 1 and fails.
      if (3 != (seen & 3)) {
         B6.W_2.h(seen, 3, VerifyConfirmRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
      this.codeToken = codeToken;
   }

   /**
    * There is no mask check here, and the fields are stored as given.
    */
   public VerifyConfirmRequest(String code, String codeToken) {
      this.code = code;
      this.codeToken = codeToken;
   }

   @Override
   public int hashCode() {
      // code is folded in first and then codeToken, with multiplier 31.
      int result = this.code.hashCode();
      result = result * 31 + this.codeToken.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyConfirmRequest)) {
         return false;
      } else {
         VerifyConfirmRequest that = (VerifyConfirmRequest)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.codeToken, that.codeToken);
         }
      }
   }

   @Override
   public String toString() {
      return "VerifyConfirmRequest(code=" + this.code + ", codeToken=" + this.codeToken + ")";
   }
}
