/*
 * Wraps a single required SeatData value, with equality, hashing and the text form all delegating
 * to it.
 */
package app.data.response;

@x6.e_2
public final class SeatInfoResponse {
    public static final SeatInfoResponseCompanion Companion = new SeatInfoResponseCompanion();
    public final SeatData seatData;

    public SeatInfoResponse(int seen0, SeatData seatData) {
        super();
        // The one field is required: seen0 must have bit 1 set, otherwise B6.W_2.h runs and the
        // constructor throws.
        if ((seen0 & 1) != 1) {
            B6.W_2.h(seen0, 1, SeatInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.seatData = seatData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatInfoResponse)) {
            return false;
        }
        SeatInfoResponse that = (SeatInfoResponse) other;
        return b6.j_2.a(this.seatData, that.seatData);
    }

    public int hashCode() {
        return this.seatData.hashCode();
    }

    public String toString() {
        return "SeatInfoResponse(seatData=" + this.seatData + ")";
    }
}
