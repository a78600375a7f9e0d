/*
 * Carries a list of artist entries for a bulk update of favourite artists, with equality, hashing
 * and text delegating to the list. The mask constructor requires the list to be present, while the
 * other constructor takes an ArrayList directly. childSerializers holds a single entry built from
 * ArtistSerializer.INSTANCE.
 */
package data.model.request;

import java.util.ArrayList;
import java.util.List;
import b6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateFavoriteArtistsRequest {
   public static final UpdateFavoriteArtistsRequestCompanion Companion = new UpdateFavoriteArtistsRequestCompanion();
   public final List artists;
   public static final KSerializer[] childSerializers;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public UpdateFavoriteArtistsRequest(int seen, List artists) {
      // Bit 1 marks the artists list, so seen 0 fails.
      if (1 != (seen & 1)) {
         B6.W_2.h(seen, 1, UpdateFavoriteArtistsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.artists = artists;
   }

   public UpdateFavoriteArtistsRequest(ArrayList artists) {
      this.artists = artists;
   }

   @Override
   public int hashCode() {
      // The hash comes from the list, so it depends on each Artist's hashCode and on the order of
      // the entries.
      return this.artists.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof UpdateFavoriteArtistsRequest) {
         UpdateFavoriteArtistsRequest that = (UpdateFavoriteArtistsRequest)other;
         return Intrinsics.areEqual(this.artists, that.artists);
      } else {
         return false;
      }
   }

   @Override
   public String toString() {
      return "UpdateFavoriteArtistsRequest(artists=" + this.artists + ")";
   }

   static {
      KSerializer[] serializers = new KSerializer[]{new B6.c_2(ArtistSerializer.INSTANCE, 0)};
      childSerializers = serializers;
   }
}
