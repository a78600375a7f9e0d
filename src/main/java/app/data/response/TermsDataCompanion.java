/*
 * Returns TermsDataSerializer's shared instance as the serializer for this terms data.
 */
package app.data.response;

import serial.TypeSerializer;

public final class TermsDataCompanion {
    public final TypeSerializer serializer() {
        return TermsDataSerializer.INSTANCE;
    }
}
