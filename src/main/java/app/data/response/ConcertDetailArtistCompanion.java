/*
 * Gives access to the shared ConcertDetailArtistSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ConcertDetailArtistCompanion {
    public final KSerializer serializer() {
        return ConcertDetailArtistSerializer.INSTANCE;
    }
}
