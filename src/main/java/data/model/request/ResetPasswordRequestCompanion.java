/*
 * Gives access to the single shared serializer for ResetPasswordRequest.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestCompanion {
   public final KSerializer serializer() {
      return ResetPasswordRequestSerializer.INSTANCE;
   }
}
