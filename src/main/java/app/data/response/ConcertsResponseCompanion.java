/*
 * Hands out the shared ConcertsResponseSerializer instance from serializer().
 */
package app.data.response;

public final class ConcertsResponseCompanion {
    public final x6.a_2 serializer() {
        return ConcertsResponseSerializer.INSTANCE;
    }
}
