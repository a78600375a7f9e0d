/*
 * Returns the shared UserResponseSerializer instance.
 */
package app.data.response;

public final class ResponseCompanion {
    public final x6.a_2 serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
