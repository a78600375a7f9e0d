/*
 * Gives access to the shared DeviceDetailArtistSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class DeviceDetailArtistCompanion {
    public final KSerializer serializer() {
        return DeviceDetailArtistSerializer.INSTANCE;
    }
}
