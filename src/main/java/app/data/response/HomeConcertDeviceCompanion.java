/*
 * Hands callers the shared HomeConcertDeviceSerializer instance when they ask for a serializer.
 */
package app.data.response;

public final class HomeConcertDeviceCompanion {
    public final x6.a_2 serializer() {
        return HomeConcertDeviceSerializer.INSTANCE;
    }
}
