package data.model.request;

import x6.KSerializer;

/**
 * 닉네임 검사
 */
public final class CheckNicknameRequestCompanion {
   /**
    * Always returns the one shared CheckNicknameRequestSerializer instance.
    */
   public final KSerializer serializer() {
      return CheckNicknameRequestSerializer.INSTANCE;
   }
}
