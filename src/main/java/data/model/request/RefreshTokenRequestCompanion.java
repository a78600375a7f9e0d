/*
 * Gives access to the single shared serializer for RefreshTokenRequest.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequestCompanion {
   public final KSerializer serializer() {
      return RefreshTokenRequestSerializer.INSTANCE;
   }
}
