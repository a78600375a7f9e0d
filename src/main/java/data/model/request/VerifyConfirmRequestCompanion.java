/*
 * Returns the shared VerifyConfirmRequestSerializer for this request type.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * 이메일 인증번호 확인
 */
public final class VerifyConfirmRequestCompanion {
   public final KSerializer serializer() {
      return VerifyConfirmRequestSerializer.INSTANCE;
   }
}
