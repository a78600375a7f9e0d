/*
 * Gives access to the single shared serializer for RegisterRequest.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
   public final KSerializer serializer() {
      return RegisterRequestSerializer.INSTANCE;
   }
}
