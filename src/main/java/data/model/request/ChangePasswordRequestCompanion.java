/*
 * Returns the shared ChangePasswordRequestSerializer used as this type's serializer.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * 비밀번호 변경
 */
public final class ChangePasswordRequestCompanion {
   public final KSerializer serializer() {
      return ChangePasswordRequestSerializer.INSTANCE;
   }
}
