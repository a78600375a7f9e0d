/*
 * Returns the shared ArtistDetailDeviceSerializer.INSTANCE from serializer() on every call.
 */
package app.data.response;

import codec.core.Serializer;

public final class DeviceSerializerHolder {
    public final Serializer serializer() {
        return ArtistDetailDeviceSerializer.INSTANCE;
    }
}
