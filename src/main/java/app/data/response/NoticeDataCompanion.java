/*
 * Returns the shared ConcertDetailRoundSerializer instance as this companion's KSerializer.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class NoticeDataCompanion {

    public final KSerializer serializer() {
        return ConcertDetailRoundSerializer.INSTANCE;
    }
}
