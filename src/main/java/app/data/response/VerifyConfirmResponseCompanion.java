/*
 * Hands out the shared VerifyConfirmResponseSerializer instance from serializer().
 */
package app.data.response;

public final class VerifyConfirmResponseCompanion {
    public final x6.a_2 serializer() {
        return VerifyConfirmResponseSerializer.INSTANCE;
    }
}
