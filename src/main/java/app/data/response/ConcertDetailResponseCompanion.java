/*
 * Gives access to the shared ConcertDetailResponseSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ConcertDetailResponseCompanion {
    public final KSerializer serializer() {
        return ConcertDetailResponseSerializer.INSTANCE;
    }
}
