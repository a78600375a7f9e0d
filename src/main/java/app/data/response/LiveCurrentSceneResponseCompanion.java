/*
 * Returns the shared LiveCurrentSceneResponseSerializer instance as this response type's
 * serializer.
 */
package app.data.response;

public final class LiveCurrentSceneResponseCompanion {

    public final x6.a_2 serializer() {
        return LiveCurrentSceneResponseSerializer.INSTANCE;
    }
}
