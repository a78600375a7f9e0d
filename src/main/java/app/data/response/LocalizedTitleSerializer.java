/*
 * Companion holder whose serializer() returns the shared NoticeDetailSerializer2 singleton.
 */
package app.data.response;

public final class LocalizedTitleSerializer {
    public final x6.a_2 serializer() {
        return NoticeDetailSerializer2.INSTANCE;
    }
}
