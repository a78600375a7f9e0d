/*
 * Returns the shared SeatInfoResponseSerializer instance for SeatInfoResponse.
 */
package app.data.response;

public final class SeatInfoResponseCompanion {

    public final x6.a_2 serializer() {
        return SeatInfoResponseSerializer.INSTANCE;
    }
}
