/*
 * Wraps a list of notice data entries with a total count. The constructor refuses the object
 * unless the two-bit seen mask is complete, and equals and hashCode compare and combine data and
 * total.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class NoticeResponse {
    public static final NoticeResponseSerializerHolder Companion = new NoticeResponseSerializerHolder();
    /**
     * Slot 0 wraps NoticeDataSerializer for the data list, while total has a null slot.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(NoticeDataSerializer.INSTANCE, 0), null};
    public final List data;
    public final int total;

    /**
     * Arguments arrive total before data, although data is index 0 in childSerializers.
     */
    public NoticeResponse(int seenFields, int total, List data) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            B6.W_2.h(seenFields, 3, NoticeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeResponse)) {
            return false;
        }
        NoticeResponse that = (NoticeResponse) other;
        if (!b6.j_2.a(this.data, that.data)) {
            return false;
        }
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // For example, a data hash of 4 and a total of 3 give 4 * 31 + 3 = 127; data must be
        // non-null or this throws.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "NoticeResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
