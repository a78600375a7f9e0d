/*
 * Exposes the shared ArtistDetailConcertResponseSerializer instance through a serializer()
 * accessor.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class BaseIdCompanion {
    public final KSerializer serializer() {
        return ArtistDetailConcertResponseSerializer.instance;
    }
}
