/*
 * Immutable page of concerts holding the data list and a total, created from decoded fields after
 * a presence-mask check. childSerializers supplies a list serializer built on
 * ConcertsDataSerializer for data and null for total.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConcertsResponse {

    public static final ConcertsResponseCompanion Companion = new ConcertsResponseCompanion();
    public static final x6.a_2[] childSerializers = {new B6.c_2(ConcertsDataSerializer.INSTANCE, 0), null};

    public final List data;
    public final int total;

    public ConcertsResponse(int seenMask, int total, List data) {
        // Both field bits must be set. A mask of 1 gives 1 & 3 = 1, which is not 3, so the check
        // reports it through B6.W_2.h with the ConcertsResponseSerializer descriptor.
        if (3 != (seenMask & 3)) {
            B6.W_2.h(seenMask, 3, ConcertsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertsResponse)) {
            return false;
        }
        ConcertsResponse concertsResponse = (ConcertsResponse) obj;
        return Intrinsics.areEqual(this.data, concertsResponse.data) && this.total == concertsResponse.total;
    }

    public final int hashCode() {
        // data.hashCode() is called directly, so this expects a non-null list.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "ConcertsResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
