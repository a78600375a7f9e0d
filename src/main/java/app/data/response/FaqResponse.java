package app.data.response;

import java.util.List;

/**
 * A page of FAQ entries (DataResponse2) and the total count before paging, both required.
 */
@x6.e_2
public final class FaqResponse {
    public static final FaqResponseCompanion2 Companion = new FaqResponseCompanion2();
    /**
     * Slot 0 serves the data list; slot 1, for total, is null.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(FaqResponseDataSerializer.INSTANCE, 0), null};
    public final List data;
    public final int total;

    public FaqResponse(int seen0, List data, int total) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, FaqResponseSerializer.INSTANCE.d());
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
        if (!(other instanceof FaqResponse)) {
            return false;
        }
        FaqResponse that = (FaqResponse) other;
        return b6.j_2.a(this.data, that.data)
                && this.total == that.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        return "FaqResponse(data=" + this.data + ", total=" + this.total + ")";
    }
}
