/*
 * Hands out the shared ArtistSerializer instance as Artist's serializer.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

public final class ArtistCompanion {
   public final KSerializer serializer() {
      return ArtistSerializer.INSTANCE;
   }
}
