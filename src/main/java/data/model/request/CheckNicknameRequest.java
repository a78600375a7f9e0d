/*
 * Wraps a nickname to be checked, with equality, hashing and text based on that one string.
 */
package data.model.request;

import b6.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 닉네임 검사
 */
@Serializable
public final class CheckNicknameRequest {
   public static final CheckNicknameRequestCompanion Companion = new CheckNicknameRequestCompanion();
   public final String nickname;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public CheckNicknameRequest(String nickname, int seen) {
      // Only bit 1 is required. Seen 0, meaning no nickname was read, fails the check.
      if (1 != (seen & 1)) {
         B6.W_2.h(seen, 1, CheckNicknameRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.nickname = nickname;
   }

   public CheckNicknameRequest(String nickname) {
      this.nickname = nickname;
   }

   @Override
   public int hashCode() {
      // The hash is just the nickname's hash, so equal nicknames give equal hashes.
      return this.nickname.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CheckNicknameRequest) {
         CheckNicknameRequest that = (CheckNicknameRequest)other;
         return Intrinsics.areEqual(this.nickname, that.nickname);
      } else {
         return false;
      }
   }

   @Override
   public String toString() {
      return "CheckNicknameRequest(nickname=" + this.nickname + ")";
   }
}
