/*
 * Holds one artist record of an integer id plus image and name strings, built from a
 * field-presence mask. The constructor builds the object only when the mask shows all three
 * fields, and it reports a failure against NoticeArtistSerializer's descriptor. Equality, hashing
 * and the text form all use the same three fields.
 */
package app.data.response;

import util.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Artist2 {

  public static final NoticeArtistCompanion Companion = new NoticeArtistCompanion();

  public final int id;

  public final String image;

  public final String name;

  public Artist2(int n, int id, String image, String name) {

    // All three fields are required; a missing bit in the mask means a missing field.
    if(7 !=  (n & 7)){
      // Only the low three bits are tested. For example, n = 5 gives 5 & 7 = 5, which is not 7, so
      // this throws, while n = 15 passes.
      PluginExceptionsKt.throwMissingFieldException( n,7, (SerialDescriptor) NoticeArtistSerializer.INSTANCE.getDescriptor());
      // This line runs only if the call above returns, and throwing null raises a
      // NullPointerException, so no object is built.
      throw null;
    }else{
      this.id = id;
      this.image = image;
      this.name = name;
    }

  }

  @Override

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    String ownText;
    if (obj instanceof Artist2) {
      int ownId = id;
      Artist2 artist = (Artist2) obj;
      if (ownId == artist.id) {
        ownText = image;
        obj = artist.image;
        // Intrinsics.areEqual is null-safe, so two null images count as equal here.
        if (Intrinsics.areEqual((Object) ownText, obj)) {
          ownText = name;
          obj = artist.name;
          if (Intrinsics.areEqual((Object) ownText, obj)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override

  public int hashCode() {
    int ownId = id;

    // The id is multiplied by 31 before it is passed on, and name's own hash is added to the
    // helper's result, so name must be non-null here.
    return ComposeEndHelper.combineHash(ownId*31,31,image)+ name.hashCode();
  }

  @Override

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Artist(id=");
    stringBuilder.append(id);
    stringBuilder.append(", image=");
    stringBuilder.append(image);
    stringBuilder.append(", name=");

    return ComposeEndHelper.finish(stringBuilder, name, ")");
  }
}
