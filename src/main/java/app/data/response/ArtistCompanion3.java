/*
 * Hands out the single NoticeDataSerializer instance as the companion's serializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ArtistCompanion3 {

  public final  KSerializer serializer(){
    return (KSerializer) NoticeDataSerializer.INSTANCE;
  }
}
