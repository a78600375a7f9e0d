/*
 * Companion holder whose serializer() returns the shared HomeConcertArtistSerializer singleton.
 */
package app.data.response;

public final class ArtistSummarySerializer2 {
    public final x6.a_2 serializer() {
        return HomeConcertArtistSerializer.INSTANCE;
    }
}
