/*
 * Returns FcmPushResponseSerializer's shared instance as the serializer for FcmPushResponse.
 */
package app.data.response;

import serial.TypeSerializer;

public final class FcmPushResponseCompanion {
    public final TypeSerializer serializer() {
        return FcmPushResponseSerializer.INSTANCE;
    }
}
