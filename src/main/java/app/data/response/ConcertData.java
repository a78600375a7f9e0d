/*
 * Holds one concert seat record with four required fields, built with a seen-fields mask, and
 * gives it value equality, hashing and a readable string.
 */
package app.data.response;

import app.compose.ComposeEndHelper;
import app.compose.ComposeNodeUpdater;
import app.dispatch2.PluginHelper;
import codec.core.Serial;
import kotlin.jvm.internal.Intrinsics;

/**
 * ConcertSeatResponse.data.
 *
 * @param concertNo 콘서트 번호
 * @param ticketData 좌석배정 id
 * @param seatData 좌석 데이터
 */
@Serial
public final class ConcertData {

    public final String concertNo;

    public final String ticketData;

    public final boolean qrState;

    public final String seatData;

    public static final ConcertDataCompanion Companion = new ConcertDataCompanion();

    /**
     * Only the low four bits are checked: 31 & 0xf is 15 and passes, while 11 (bit 4 clear) fails
     * and throws.
     */
    public ConcertData(int seenFields, String concertNo, String ticketData, boolean qrState, String seatData) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            // Missing fields are reported against ConcertDataSerializer's descriptor. throw
            // null stops construction if the helper ever returns.
            PluginHelper.throwMissingFieldException(seenFields, 15, ConcertDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.concertNo = concertNo;
        this.ticketData = ticketData;
        this.qrState = qrState;
        this.seatData = seatData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ConcertData))
            return false;
        ConcertData concertData = (ConcertData) o;
        // Intrinsics.areEqual compares the string fields null-safely; qrState is compared
        // directly.
        if (!Intrinsics.areEqual(this.concertNo, concertData.concertNo))
            return false;
        if (!Intrinsics.areEqual(this.ticketData, concertData.ticketData))
            return false;
        if (this.qrState != concertData.qrState)
            return false;
        return Intrinsics.areEqual(this.seatData, concertData.seatData);
    }

    @Override
    public int hashCode() {
        // concertNo and seatData are dereferenced directly, so a null in either throws
        // NullPointerException; ticketData and qrState are folded in through helper calls with
        // multiplier 31.
        int result = this.concertNo.hashCode() * 31;
        result = ComposeEndHelper.combineString(result, 31, this.ticketData);
        result = ComposeNodeUpdater.combineBoolean(result, 31, this.qrState);
        return this.seatData.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output is labelled Data(...), not ConcertData(...).
        return "Data(concertNo=" + this.concertNo + ", ticketData=" + this.ticketData + ", qrState=" + this.qrState + ", seatData=" + this.seatData + ")";
    }
}
