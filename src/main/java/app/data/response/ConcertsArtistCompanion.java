/*
 * Hands out the single ConcertsArtistSerializer instance as the serializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ConcertsArtistCompanion {

  public final  KSerializer serializer(){
    return (KSerializer) ConcertsArtistSerializer.INSTANCE;
  }
}
