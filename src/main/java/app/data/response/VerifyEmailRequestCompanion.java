/*
 * Hands out the single VerifyEmailRequestSerializer instance as the serializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class VerifyEmailRequestCompanion {

  public final  KSerializer serializer(){
    return (KSerializer) VerifyEmailRequestSerializer.INSTANCE;
  }
}
