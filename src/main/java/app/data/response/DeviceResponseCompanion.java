/*
 * Returns DeviceResponseSerializer's shared instance as the serializer for DeviceResponse.
 */
package app.data.response;

import serial.TypeSerializer;

public final class DeviceResponseCompanion {
    public final TypeSerializer serializer() {
        return DeviceResponseSerializer.INSTANCE;
    }
}
