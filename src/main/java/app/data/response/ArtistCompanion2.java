/*
 * Hands out the shared ArtistSerializer instance used for Artist values.
 */
package app.data.response;

public final class ArtistCompanion2 {
    public final x6.a_2 serializer() {
        return ArtistSerializer.INSTANCE;
    }
}
