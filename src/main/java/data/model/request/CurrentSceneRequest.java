/*
 * Holds the concert id, local time and auth key sent when asking for the current scene, with
 * equality, hashing and text over all three strings. CurrentSceneRequestSerializer uses the mask
 * constructor, which needs all three fields present. The two-argument constructor fills in authKey
 * itself.
 */
package data.model.request;

import b6.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 현재 씬
 */
@Serializable
public final class CurrentSceneRequest {
   public static final CurrentSceneRequestCompanion Companion = new CurrentSceneRequestCompanion();
   public final String concertId;
   public final String localTime;
   public final String authKey;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public CurrentSceneRequest(int seen, String concertId, String localTime, String authKey) {
      // Mask 7 needs bits 1, 2 and 4. For example, seen 3 (no authKey) gives 3 & 7 = 3 and fails.
      if (7 != (seen & 7)) {
         B6.W_2.h(seen, 7, CurrentSceneRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.concertId = concertId;
      this.localTime = localTime;
      this.authKey = authKey;
   }

   public CurrentSceneRequest(String concertId, String localTime) {
      this.concertId = concertId;
      this.localTime = localTime;
      // authKey is set to a fixed string constant, so callers of this constructor cannot choose
      // it.
      this.authKey = "AUTH_KEY_PLACEHOLDER";
   }

   @Override
   public int hashCode() {
      // The fields are folded in declaration order with multiplier 31.
      int result = this.concertId.hashCode();
      result = result * 31 + this.localTime.hashCode();
      result = result * 31 + this.authKey.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentSceneRequest)) {
         return false;
      } else {
         CurrentSceneRequest that = (CurrentSceneRequest)other;
         if (!Intrinsics.areEqual(this.concertId, that.concertId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localTime, that.localTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.authKey, that.authKey);
         }
      }
   }

   @Override
   public String toString() {
      return "CurrentSceneRequest(concertId=" + this.concertId + ", localTime=" + this.localTime + ", authKey=" + this.authKey + ")";
   }
}
