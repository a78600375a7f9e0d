/*
 * Companion holder whose serializer() returns the shared RoundDetailSerializer singleton.
 */
package app.data.response;

public final class PlaceDetailSerializer {
    public final x6.a_2 serializer() {
        return RoundDetailSerializer.INSTANCE;
    }
}
