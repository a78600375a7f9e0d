package app.data.response;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The picker file of a concert: the "PickerInfo" list of JSON objects, required. Each object is
 * read by its keys (PickerLabel1, PickerArray1, PickerDerive1, ...).
 */
@x6.e_2
public final class ConcertDetail {
    public static final PickerInfoResponseCompanion Companion = new PickerInfoResponseCompanion();
    /**
     * Slot 0 serves the PickerInfo list, whose items are plain JSON objects.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, 0)};
    public final List<JsonObject> items;

    public ConcertDetail(int seen0, List<JsonObject> items) {
        if (1 != (seen0 & 1)) {
            B6.W_2.h(seen0, 1, PickerInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    public ConcertDetail(List<JsonObject> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcertDetail)) {
            return false;
        }
        ConcertDetail that = (ConcertDetail) other;
        return b6.j_2.a(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PickerInfoResponse(items=" + this.items + ")";
    }
}
