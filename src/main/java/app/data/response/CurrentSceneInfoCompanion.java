/*
 * Gives access to the shared CurrentSceneInfoSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class CurrentSceneInfoCompanion {
    public final KSerializer serializer() {
        return CurrentSceneInfoSerializer.INSTANCE;
    }
}
