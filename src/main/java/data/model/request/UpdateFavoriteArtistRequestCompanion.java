/*
 * Gives access to the single shared serializer for UpdateFavoriteArtistRequest.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

public final class UpdateFavoriteArtistRequestCompanion {
   public final KSerializer serializer() {
      return UpdateFavoriteArtistRequestSerializer.INSTANCE;
   }
}
