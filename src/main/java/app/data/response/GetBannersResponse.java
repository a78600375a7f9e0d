/*
 * Holds a single list as an immutable value built from a decode mask, with equality, hashing and
 * text form based only on that list.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetBannersResponse {
    public static final GetBannersResponseCompanion Companion = new GetBannersResponseCompanion();
    public final List data;
    /**
     * The single slot wraps GetBannersDataSerializer in a list serializer for the data field.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(GetBannersDataSerializer.INSTANCE, 0)};

    /**
     * Only bit 0 is checked, so the mask must be odd. A mask of 0 or 2 fails, and construction
     * never completes normally.
     */
    public GetBannersResponse(int i, List data) {
        if (1 != (i & 1)) {
            B6.W_2.h(i, 1, GetBannersResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetBannersResponse)) {
            return false;
        } else {
            GetBannersResponse other = (GetBannersResponse)o;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so data must be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GetBannersResponse(data=" + this.data + ")";
    }
}
