/*
 * Returns NoticeDetailSerializer as the serializer for ContentDetail values.
 */
package app.data.response;

public final class ContentDetailCompanion {
    public final x6.a_2 serializer() {
        return NoticeDetailSerializer.INSTANCE;
    }
}
