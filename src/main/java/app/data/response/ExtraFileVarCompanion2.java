/*
 * Hands out the single HomeConcertResponseSerializer instance as the serializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ExtraFileVarCompanion2 {

  public final  KSerializer serializer(){
    return (KSerializer) HomeConcertResponseSerializer.INSTANCE;
  }
}
