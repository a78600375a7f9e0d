/*
 * Returns the shared UpdateFavoriteArtistsRequestSerializer instance for this request type.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * 아티스트 일괄 업데이트
 */
public final class UpdateFavoriteArtistsRequestCompanion {
   public final KSerializer serializer() {
      return UpdateFavoriteArtistsRequestSerializer.INSTANCE;
   }
}
