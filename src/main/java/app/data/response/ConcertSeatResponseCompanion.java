/*
 * Supplies the shared ConcertSeatResponseSerializer instance for ConcertSeatResponse values.
 */
package app.data.response;

public final class ConcertSeatResponseCompanion {
    public final x6.a_2 serializer() {
        return ConcertSeatResponseSerializer.INSTANCE;
    }
}
