/*
 * Wraps a list of concert data entries together with a total count. The constructor refuses the
 * object unless the two-bit seen mask is complete, and equality and hashing both use data and
 * total.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class ArtistDetailConcertResponse {
    public static final BaseIdCompanion Companion = new BaseIdCompanion();
    /**
     * Slot 0 holds the element-based serializer for data; total has a null slot.
     */
    public static final x6.a_2[] serializers = {new B6.c_2(ArtistDetailConcertDataSerializer.INSTANCE, 0), null};
    public final List data;
    public final int total;

    /**
     * Arguments arrive total before data, the reverse of the slot order in serializers where data
     * is slot 0.
     */
    public ArtistDetailConcertResponse(int seenFields, int total, List data) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            B6.W_2.h(seenFields, 3, ArtistDetailConcertResponseSerializer.instance.getDescriptor());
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
        if (!(other instanceof ArtistDetailConcertResponse)) {
            return false;
        }
        ArtistDetailConcertResponse that = (ArtistDetailConcertResponse) other;
        if (!b6.j_2.a(this.data, that.data)) {
            return false;
        }
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // For example, a data hash of 2 and a total of 5 give 2 * 31 + 5 = 67; data must be
        // non-null or this throws.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "ArtistDetailConcertResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
