/*
 * Hands out the shared NoticeArtistSerializer instance from serializer().
 */
package app.data.response;

public final class NoticeArtistCompanion {
    public final x6.a_2 serializer() {
        return NoticeArtistSerializer.INSTANCE;
    }
}
