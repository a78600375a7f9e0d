/*
 * Returns ArtistResponse2's shared INSTANCE as the serializer for ArtistResponse.
 */
package app.data.response;

public final class ArtistResponseCompanion {
    public final x6.a_2 serializer() {
        return ArtistResponse2.INSTANCE;
    }
}
