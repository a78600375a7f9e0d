/*
 * Holds the verification response fields: an optional code plus a required code token and expiry
 * value, compared, hashed and printed over all three. Its only constructor takes the field mask,
 * as VerifyEmailResponseSerializer supplies it. That constructor requires codeToken and expireAt
 * and lets code be absent.
 */
package data.model.request;

import b6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyEmailResponse {
   public static final VerifyEmailResponseCompanion Companion = new VerifyEmailResponseCompanion();
   public final String code;
   public final String codeToken;
   public final String expireAt;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크, code는 생략 가능
   public VerifyEmailResponse(int seen, String code, String codeToken, String expireAt) {
      // Mask 6 needs bits 2 and 4. For example, seen 6 passes and leaves code null, while seen 5
      // gives 5 & 6 = 4 and fails.
      if (6 != (seen & 6)) {
         B6.W_2.h(seen, 6, VerifyEmailResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }
      this.codeToken = codeToken;
      this.expireAt = expireAt;
   }

   @Override
   public int hashCode() {
      int codeHash;
      // A null code contributes 0, so a response without code hashes as 0 * 31 plus codeToken's
      // hash, then times 31 plus expireAt's hash.
      if (this.code == null) {
         codeHash = 0;
      } else {
         codeHash = this.code.hashCode();
      }

      int hashCode = codeHash * 31 + this.codeToken.hashCode();
      return hashCode * 31 + this.expireAt.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyEmailResponse)) {
         return false;
      } else {
         VerifyEmailResponse that = (VerifyEmailResponse)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codeToken, that.codeToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expireAt, that.expireAt);
         }
      }
   }

   @Override
   public String toString() {
      return "VerifyEmailResponse(code=" + this.code + ", codeToken=" + this.codeToken + ", expireAt=" + this.expireAt + ")";
   }
}
