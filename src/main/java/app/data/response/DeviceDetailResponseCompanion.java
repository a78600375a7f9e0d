/*
 * Gives access to the shared DeviceDetailResponseSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class DeviceDetailResponseCompanion {
    public final KSerializer serializer() {
        return DeviceDetailResponseSerializer.INSTANCE;
    }
}
