/*
 * Wraps an email address to be checked, and compares, hashes and prints by that single string.
 */
package data.model.request;

import b6.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 이메일 검사
 */
@Serializable
public final class EmailCheckRequest {
   public static final EmailCheckRequestCompanion Companion = new EmailCheckRequestCompanion();
   public final String email;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public EmailCheckRequest(String email, int seen) {
      if (1 != (seen & 1)) {
         B6.W_2.h(seen, 1, EmailCheckRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.email = email;
   }

   /**
    * This constructor is for direct creation and has no mask check.
    */
   public EmailCheckRequest(String email) {
      this.email = email;
   }

   @Override
   public int hashCode() {
      // The hash equals the email string's hash, which is consistent with equals comparing only
      // email.
      return this.email.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof EmailCheckRequest) {
         EmailCheckRequest that = (EmailCheckRequest)other;
         return Intrinsics.areEqual(this.email, that.email);
      } else {
         return false;
      }
   }

   @Override
   public String toString() {
      return "EmailCheckRequest(email=" + this.email + ")";
   }
}
