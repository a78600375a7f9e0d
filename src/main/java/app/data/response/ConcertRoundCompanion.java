/*
 * Returns the shared DeviceResponseDataSerializer instance as this companion's KSerializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ConcertRoundCompanion {

    public final KSerializer serializer() {
        return DeviceResponseDataSerializer.INSTANCE;
    }
}
