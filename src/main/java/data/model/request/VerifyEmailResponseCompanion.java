package data.model.request;

import x6.KSerializer;

public final class VerifyEmailResponseCompanion {
   /**
    * Always returns the one shared VerifyEmailResponseSerializer instance.
    */
   public final KSerializer serializer() {
      return VerifyEmailResponseSerializer.INSTANCE;
   }
}
