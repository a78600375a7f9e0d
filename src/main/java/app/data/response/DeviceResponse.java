/*
 * Wraps a list with a total count as an immutable value built from a decode mask. The list
 * serializer in childSerializers wraps DeviceResponseDataSerializer, and equality, hashing and
 * text form use both fields.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceResponse {
    public static final DeviceResponseCompanion Companion = new DeviceResponseCompanion();
    public final List data;
    public final int total;
    /**
     * Slot 0 holds the list serializer for data; slot 1, for total, has no entry.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(DeviceResponseDataSerializer.INSTANCE, 0), null};

    /**
     * Parameters arrive as total then data, unlike the field order. The mask must have both low
     * bits set (3), otherwise construction never completes normally.
     */
    public DeviceResponse(int i, int total, List data) {
        if (3 != (i & 3)) {
            B6.W_2.h(i, 3, DeviceResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.data = data;
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeviceResponse)) {
            return false;
        } else {
            DeviceResponse other = (DeviceResponse)o;
            List data = other.data;
            if (!Intrinsics.areEqual(this.data, data)) {
                return false;
            } else if (this.total != other.total) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, a data hash of 2 and a total of 5 give 2 * 31 + 5 = 67. data must be
        // non-null here.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String text = "DeviceResponse(data=" + this.data + ", total=" + this.total + ")";
        return text;
    }
}
