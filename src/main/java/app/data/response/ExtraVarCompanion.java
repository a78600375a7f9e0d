/*
 * Hands out the single ExtraVarSerializer instance as the serializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ExtraVarCompanion {

  public final  KSerializer serializer(){
    return (KSerializer) ExtraVarSerializer.INSTANCE;
  }
}
