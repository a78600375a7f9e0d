package app.data.response;

import java.util.List;

/**
 * The "seatdata" object of a concert's seat file: its concert number and zone names, both required.
 */
@x6.e_2
public final class SeatData {
    public static final SeatDataCompanion Companion = new SeatDataCompanion();
    /**
     * Slot 1 serves the zones list; slot 0, for concertNo, is null.
     */
    public static final x6.a_2[] childSerializers = {null, new B6.c_2(B6.j0_2.a, 0)};
    public final String concertNo;
    public final List zones;

    public SeatData(int seen0, String concertNo, List zones) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, SeatDataSerializer.INSTANCE.d());
            throw null;
        }
        this.concertNo = concertNo;
        this.zones = zones;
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
        return b6.j_2.a(this.concertNo, that.concertNo)
                && b6.j_2.a(this.zones, that.zones);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.concertNo == null ? 0 : this.concertNo.hashCode());
        result = result * 31 + (this.zones == null ? 0 : this.zones.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SeatData(concertNo=" + this.concertNo + ", zones=" + this.zones + ")";
    }
}
