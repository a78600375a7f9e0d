/*
 * Returns the shared EmailCheckRequestSerializer for this request type.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * 이메일 검사
 */
public final class EmailCheckRequestCompanion {
   public final KSerializer serializer() {
      return EmailCheckRequestSerializer.INSTANCE;
   }
}
