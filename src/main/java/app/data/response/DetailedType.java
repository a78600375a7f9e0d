/*
 * Immutable id with its list of localized details, built from decoded values after a two-bit
 * presence check. childSerializers pairs details with a list serializer built on FaqTypeDetail2
 * and leaves id null.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailedType {

    public static final LocalizedDetailCompanion Companion = new LocalizedDetailCompanion();
    public static final x6.a_2[] childSerializers = {new B6.c_2(FaqTypeDetail2.INSTANCE, 0), null};

    public final List details;
    public final int id;

    public DetailedType(int seenMask, int id, List details) {
        if (3 != (seenMask & 3)) {
            // Missing fields are reported against FaqTypeSerializer's descriptor.
            B6.W_2.h(seenMask, 3, FaqTypeSerializer.INSTANCE.d());
            throw null;
        }
        this.details = details;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedType)) {
            return false;
        }
        DetailedType detailedType = (DetailedType) obj;
        return Intrinsics.areEqual(this.details, detailedType.details) && this.id == detailedType.id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.details.hashCode() * 31);
    }

    public final String toString() {
        // The text is labeled "Type(" rather than with the class name.
        return "Type(details=" + this.details + ", id=" + this.id + ')';
    }
}
