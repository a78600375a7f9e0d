/*
 * Returns the shared CurrentSceneRequestSerializer for this request type.
 */
package data.model.request;

import kotlinx.serialization.KSerializer;

/**
 * 현재 씬
 */
public final class CurrentSceneRequestCompanion {
   public final KSerializer serializer() {
      return CurrentSceneRequestSerializer.INSTANCE;
   }
}
