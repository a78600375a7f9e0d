/*
 * Hands out the shared NotificationResponseSerializer instance through serializer(); nothing new
 * is created per call.
 */
package app.data.response;

public final class NotificationResponseCompanion {
	public NotificationResponseCompanion() {
	}

	public final x6.a_2 serializer() {
		return NotificationResponseSerializer.INSTANCE;
	}
}
