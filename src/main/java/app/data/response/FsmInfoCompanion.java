/*
 * Returns FsmInfoSerializer's shared instance as the serializer for FsmInfo.
 */
package app.data.response;

import serial.TypeSerializer;

public final class FsmInfoCompanion {
    public final TypeSerializer serializer() {
        return FsmInfoSerializer.INSTANCE;
    }
}
