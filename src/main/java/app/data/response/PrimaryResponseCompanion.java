/*
 * Returns LiveFsmInfoResponseSerializer's shared instance as this companion's serializer.
 */
package app.data.response;

import serial.TypeSerializer;

public final class PrimaryResponseCompanion {
    public final TypeSerializer serializer() {
        return LiveFsmInfoResponseSerializer.INSTANCE;
    }
}
