/*
 * Companion holder whose serializer() returns the shared ConcertsDataSerializer singleton.
 */
package app.data.response;

public final class DeviceListSerializer {
    public final x6.a_2 serializer() {
        return ConcertsDataSerializer.INSTANCE;
    }
}
