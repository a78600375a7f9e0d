package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VerifyEmailResponseSerializer for this response type.
 */
public final class VerifyEmailResponseCompanion {
   public final KSerializer serializer() {
      return VerifyEmailResponseSerializer.INSTANCE;
   }
}
