/*
 * Holds one bookmarked flag, with equality, hashing and text form based on that flag.
 */
package data.model.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateFavoriteArtistRequest {
   public static final UpdateFavoriteArtistRequestCompanion Companion = new UpdateFavoriteArtistRequestCompanion();
   public final boolean bookmarked;

   // Each set bit of seen1 marks a field that was present in the decoded input.
   public UpdateFavoriteArtistRequest(int seen1, boolean bookmarked) {
      // Bit 1 is the only field bit. If bookmarked never arrived, seen1 is 0 and the missing-field
      // exception is thrown, so the decoder's placeholder false is never stored.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, UpdateFavoriteArtistRequestSerializer.INSTANCE.getDescriptor());
      }

      this.bookmarked = bookmarked;
   }

   /**
    * Builds a request directly, with no presence check.
    */
   public UpdateFavoriteArtistRequest(boolean bookmarked) {
      this.bookmarked = bookmarked;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFavoriteArtistRequest)) {
         return false;
      } else {
         UpdateFavoriteArtistRequest request = (UpdateFavoriteArtistRequest)other;
         return this.bookmarked == request.bookmarked;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.bookmarked);
   }

   @Override
   public String toString() {
      return "UpdateFavoriteArtistRequest(bookmarked=" + this.bookmarked + ')';
   }
}
