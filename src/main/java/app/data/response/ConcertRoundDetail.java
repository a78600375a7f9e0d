/*
 * Immutable round detail made of four strings: address, languageCode, place and title. Instances
 * are built through a presence-checked constructor, compared field by field and printed as
 * Detail(...). ConcertRoundDetailSerializer supplies the mask, where bits 1, 2, 4 and 8 stand for
 * address, languageCode, place and title respectively.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConcertRoundDetail {

    public final String address;

    public final String languageCode;

    public final String place;

    public final String title;


    public ConcertRoundDetail(int bits, String address, String languageCode, String place, String title) {
        // All four bits must be set. For example, a mask of 11 (binary 1011, place missing) gives
        // 11 & 15 = 11, which is not 15, so a missing-field exception is thrown with
        // ConcertRoundDetailSerializer's descriptor.
        if (15 != (bits & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 15, ConcertRoundDetailSerializer.instance.getDescriptor());
            throw null;
        }
        this.address = address;
        this.languageCode = languageCode;
        this.place = place;
        this.title = title;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConcertRoundDetail)) return false;
        ConcertRoundDetail that = (ConcertRoundDetail) o;
        // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(address, that.address)) return false;
        if (!Intrinsics.areEqual(languageCode, that.languageCode)) return false;
        if (!Intrinsics.areEqual(place, that.place)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the four strings in declaration order with multiply-by-31, matching the fields
        // that equals compares.
        int result = address.hashCode();
        result = 31 * result + languageCode.hashCode();
        result = 31 * result + place.hashCode();
        result = 31 * result + title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Detail(address=" + address + ", languageCode=" + languageCode + ", place=" + place + ", title=" + title + ")";
    }

    public static final ConcertRoundDetailCompanion Companion = new ConcertRoundDetailCompanion();
}
