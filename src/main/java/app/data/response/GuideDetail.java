/*
 * Pairs a guide text with its language code. Both are required: the constructor rejects any
 * presence mask without both low bits set. equals, hashCode and toString cover the two strings.
 */
package app.data.response;

import app.dispatch2.SerializationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GuideDetail {
    public static final GuideDetailCompanion Companion = new GuideDetailCompanion();

    public final String guide;
    public final String languageCode;

    public GuideDetail(int seen, String guide, String languageCode) {
        // 3 means bits 0 and 1. A mask of 1 or 2 fails and reports through the descriptor of
        // DeviceDataDetailSerializer.instance.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, DeviceDataDetailSerializer.instance.getDescriptor());
            throw null;
        }
        this.guide = guide;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideDetail)) return false;
        GuideDetail detail = (GuideDetail) other;
        if (!Intrinsics.areEqual(this.guide, detail.guide)) return false;
        return Intrinsics.areEqual(this.languageCode, detail.languageCode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash of guide, then languageCode. Both are assumed non-null.
        int result = this.guide.hashCode() * 31;
        return this.languageCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Detail(guide=").append(this.guide).append(", languageCode=").append(this.languageCode).append(')').toString();
    }
}
