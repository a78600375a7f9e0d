/*
 * Supplies the shared GoogleTokenResponseSerializer instance for GoogleTokenResponse values.
 */
package app.data.response;

public final class GoogleTokenResponseCompanion {
    public final x6.a_2 serializer() {
        return GoogleTokenResponseSerializer.INSTANCE;
    }
}
