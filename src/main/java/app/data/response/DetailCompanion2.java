/*
 * Exposes DetailSerializer2's shared instance as the serializer for Detail3.
 */
package app.data.response;

import serial.TypeSerializer;

public final class DetailCompanion2 {
    public final TypeSerializer serializer() {
        return DetailSerializer2.INSTANCE;
    }
}
