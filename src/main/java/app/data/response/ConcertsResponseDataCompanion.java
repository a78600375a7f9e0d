/*
 * Hands out the single RoundSerializer instance as the serializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ConcertsResponseDataCompanion {

  public final  KSerializer serializer(){
    return (KSerializer) RoundSerializer.INSTANCE;
  }
}
