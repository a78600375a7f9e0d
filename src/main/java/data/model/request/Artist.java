/*
 * Holds one artist entry with an id and an order, and gives value equality, hashing and text over
 * both fields. ArtistSerializer builds it through the mask constructor; other code can use the
 * one-argument constructor.
 */
package data.model.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class Artist {
   public static final ArtistCompanion Companion = new ArtistCompanion();
   public final int id;
   public final int order;

   // 역직렬화용 생성자: seen은 읽힌 필드의 비트마스크
   public Artist(int seen, int id, int order) {
      // Both bits must be set: seen 3 passes, while seen 1 (order absent) gives 1 & 3 = 1 and
      // fails.
      if (3 != (seen & 3)) {
         B6.W_2.h(seen, 3, ArtistSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.order = order;
   }

   /**
    * Order defaults to 0 here, and there is no mask check.
    */
   public Artist(int id) {
      this.id = id;
      this.order = 0;
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.order);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Artist)) {
         return false;
      } else {
         Artist that = (Artist)other;
         if (this.id != that.id) {
            return false;
         } else {
            return this.order == that.order;
         }
      }
   }

   @Override
   public String toString() {
      return "Artist(id=" + this.id + ", order=" + this.order + ")";
   }
}
