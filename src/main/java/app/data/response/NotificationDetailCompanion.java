/*
 * Returns NotificationDetailSerializer's shared INSTANCE as the serializer for NotificationDetail.
 */
package app.data.response;

public final class NotificationDetailCompanion {
    public final x6.a_2 serializer() {
        return NotificationDetailSerializer.INSTANCE;
    }
}
