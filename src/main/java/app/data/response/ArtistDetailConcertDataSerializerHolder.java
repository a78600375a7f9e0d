/*
 * Returns the shared ArtistDetailConcertDataSerializer.INSTANCE from serializer() on every call.
 */
package app.data.response;

import codec.core.Serializer;

public final class ArtistDetailConcertDataSerializerHolder {
    public final Serializer serializer() {
        return ArtistDetailConcertDataSerializer.INSTANCE;
    }
}
