/*
 * Hands callers the shared DeviceSerializer instance when they ask for a serializer.
 */
package app.data.response;

public final class DeviceCompanion {
    public final x6.a_2 serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
