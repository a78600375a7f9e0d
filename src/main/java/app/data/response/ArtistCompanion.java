/*
 * Supplies the shared DeviceArtistSerializer instance whenever a serializer for this type is
 * requested.
 */
package app.data.response;

public final class ArtistCompanion {

    public x6.a_2 serializer() {
        return DeviceArtistSerializer.INSTANCE;
    }
}
