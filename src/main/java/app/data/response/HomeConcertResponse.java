/*
 * Immutable page of home-concert data with a total, built after a two-bit presence check.
 * childSerializers pairs data with a list serializer built on HomeConcertDataSerializer and leaves
 * total null.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeConcertResponse {

    public static final ExtraFileVarCompanion2 Companion = new ExtraFileVarCompanion2();
    public static final x6.a_2[] childSerializers = {new B6.c_2(HomeConcertDataSerializer.INSTANCE, 0), null};

    public final List data;
    public final int total;

    public HomeConcertResponse(int seenMask, int total, List data) {
        // Mask 2 fails because 2 & 3 = 2, which is not 3. The mask, 3 and the
        // HomeConcertResponseSerializer descriptor then go to B6.W_2.h.
        if (3 != (seenMask & 3)) {
            B6.W_2.h(seenMask, 3, HomeConcertResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeConcertResponse)) {
            return false;
        }
        HomeConcertResponse homeConcertResponse = (HomeConcertResponse) obj;
        return Intrinsics.areEqual(this.data, homeConcertResponse.data) && this.total == homeConcertResponse.total;
    }

    public final int hashCode() {
        // The result is data's hash times 31 plus total's hash, which requires data to be
        // non-null.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "HomeConcertResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
