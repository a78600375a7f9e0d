/*
 * Holds a response made of a ConcertData list and two strings, requires all three through a
 * seen-fields mask, and provides value equality, hashing and toString.
 */
package app.data.response;

import app.compose.ComposeEndHelper;
import app.dispatch2.ListSerializer;
import app.dispatch2.PluginHelper;
import codec.core.Serial;
import codec.core.Serializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * ConcertSeatResponse.
 *
 * @param data 좌석 data
 * @param message 성공여부 메시지
 * @param result 데이터 성공여부
 */
@Serial
public final class ConcertSeatResponse {

    public final List data;

    public final String message;

    public final String result;

    /**
     * Slot 0 is a list serializer over ConcertDataSerializer for data. Slots 1 and 2 are null.
     */
    public static final x6.a_2[] childSerializers = new x6.a_2[]{
            new ListSerializer(ConcertDataSerializer.INSTANCE, 0), null, null};
    public static final ConcertSeatResponseCompanion Companion = new ConcertSeatResponseCompanion();

    /**
     * Bits 1, 2 and 4 stand for the three fields; seenFields 5 has bit 2 clear, so 5 & 7 = 5 and
     * construction throws.
     */
    public ConcertSeatResponse(int seenFields, List data, String message, String result) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // The error is reported against ConcertSeatResponseSerializer's descriptor, and throw
            // null stops construction if the helper returns.
            PluginHelper.throwMissingFieldException(seenFields, 7, ConcertSeatResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.message = message;
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ConcertSeatResponse))
            return false;
        ConcertSeatResponse concertSeatResponse = (ConcertSeatResponse) o;
        // Intrinsics.areEqual compares the list and the strings null-safely.
        if (!Intrinsics.areEqual(this.data, concertSeatResponse.data))
            return false;
        if (!Intrinsics.areEqual(this.message, concertSeatResponse.message))
            return false;
        return Intrinsics.areEqual(this.result, concertSeatResponse.result);
    }

    @Override
    public int hashCode() {
        // data and result are dereferenced directly, so a null in either throws
        // NullPointerException; message goes through a helper call with multiplier 31.
        int result = this.data.hashCode() * 31;
        result = ComposeEndHelper.combineString(result, 31, this.message);
        return this.result.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ConcertSeatResponse(data=" + this.data + ", message=" + this.message + ", result=" + this.result + ")";
    }
}
