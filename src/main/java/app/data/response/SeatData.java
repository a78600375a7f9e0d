package app.data.response;

import java.util.List;

/**
 * The "seatdata" object of a seat's file: the seat id and the seat data written to the device, one hex
 * line a sector (the first under the seat-id sector), both required.
 */
@x6.e_2
public final class SeatData {
    public static final SeatDataCompanion Companion = new SeatDataCompanion();
    /**
     * Slot 1 serves the data list; slot 0, for seatId, is null.
     */
    public static final x6.a_2[] childSerializers = {null, new B6.c_2(B6.j0_2.a, 0)};
    public final String seatId;
    public final List data;

    public SeatData(int seen0, String seatId, List data) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, SeatDataSerializer.INSTANCE.d());
            throw null;
        }
        this.seatId = seatId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatData)) {
            return false;
        }
        SeatData that = (SeatData) other;
        return b6.j_2.a(this.seatId, that.seatId)
                && b6.j_2.a(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.seatId == null ? 0 : this.seatId.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SeatData(seatId=" + this.seatId + ", data=" + this.data + ")";
    }
}
