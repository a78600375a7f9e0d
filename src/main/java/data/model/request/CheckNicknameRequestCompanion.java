/*
 * Returns the shared CheckNicknameRequestSerializer for this request type.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * 닉네임 검사
 */
public final class CheckNicknameRequestCompanion {
   public final KSerializer serializer() {
      return CheckNicknameRequestSerializer.INSTANCE;
   }
}
