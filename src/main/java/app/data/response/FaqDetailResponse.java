/*
 * Immutable FAQ entry with a creation string, a details list, an id and a DetailedType. It is
 * accepted only when a four-bit presence mask is full. childSerializers supplies a list serializer
 * built on FaqDetailSerializer at index 1 and null at the other three.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FaqDetailResponse {

    public static final FaqDetailResponseCompanion Companion = new FaqDetailResponseCompanion();
    public static final x6.a_2[] childSerializers = {null, new B6.c_2(FaqDetailSerializer.INSTANCE, 0), null, null};

    public final String createdAt;

    public final List details;
    public final int id;

    public final DetailedType type;

    public FaqDetailResponse(int seenMask, String createdAt, List details, int id, DetailedType type) {
        // 15 is four set bits. A mask of 7 gives 7 & 15 = 7, which is not 15, so the mask goes to
        // B6.W_2.h with the FaqDetailResponseSerializer descriptor.
        if (15 != (seenMask & 15)) {
            B6.W_2.h(seenMask, 15, FaqDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.createdAt = createdAt;
        this.details = details;
        this.id = id;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqDetailResponse)) {
            return false;
        }
        FaqDetailResponse faqDetailResponse = (FaqDetailResponse) obj;
        return Intrinsics.areEqual(this.createdAt, faqDetailResponse.createdAt) && Intrinsics.areEqual(this.details, faqDetailResponse.details) && this.id == faqDetailResponse.id && Intrinsics.areEqual(this.type, faqDetailResponse.type);
    }

    public final int hashCode() {
        // hashCode is called directly on createdAt and type, so a null in either throws
        // NullPointerException.
        return this.type.hashCode() + A.e_2.c(this.id, A.e_2.d(this.createdAt.hashCode() * 31, 31, this.details), 31);
    }

    public final String toString() {
        return "FaqDetailResponse(createdAt=" + this.createdAt + ", details=" + this.details + ", id=" + this.id + ", type=" + this.type + ')';
    }
}
