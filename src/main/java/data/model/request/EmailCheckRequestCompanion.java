package data.model.request;

import x6.KSerializer;

/**
 * 이메일 검사
 */
public final class EmailCheckRequestCompanion {
   public final KSerializer serializer() {
      // Always returns the one shared EmailCheckRequestSerializer instance.
      return EmailCheckRequestSerializer.INSTANCE;
   }
}
