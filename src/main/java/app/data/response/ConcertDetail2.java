/*
 * Holds a record of eleven fields as an immutable value built from a decode mask. The fields
 * include two string lists, a list of detail items and a nested ArtistProfile. The static
 * childSerializers array supplies list serializers at indices 0, 5 and 8 and null elsewhere,
 * matching the positions of the list fields in the constructor. Equality, hashing and text form
 * cover all eleven fields in the same order.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConcertDetail2 {
    public static final ConcertRoundCompanion Companion = new ConcertRoundCompanion();
    public final List androidLottie;
    public final ArtistProfile artist;
    public final int artistId;
    public final String baseId;
    public final String createdAt;
    public final List details;
    public final int id;
    public final String image;
    public final List iosLottie;
    public final String name;
    public final String updatedAt;
    /**
     * Entries line up with field order. Index 0 (androidLottie) and index 8 (iosLottie) use a list
     * wrapper over the string serializer, index 5 (details) wraps DeviceDataDetailSerializer, and
     * null marks the fields with no entry here.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(B6.j0_2.a, 0), null, null, null, null, new B6.c_2(DeviceDataDetailSerializer.instance, 0), null, null, new B6.c_2(B6.j0_2.a, 0), null, null};

    /**
     * The mask must have all eleven low bits set, since 2047 is 2^11 - 1. One missing field, for
     * example bit 5 for details, gives 2047 - 32 = 2015, and construction never completes
     * normally. The failure is reported against DeviceResponseDataSerializer's descriptor.
     */
    public ConcertDetail2(int i, List androidLottie, ArtistProfile artist, int artistId, String baseId, String createdAt, List details, int id, String image, List iosLottie, String name, String updatedAt) {
        if (2047 != (i & 2047)) {
            B6.W_2.h(i, 2047, DeviceResponseDataSerializer.INSTANCE.d());
            throw null;
        } else {
            this.androidLottie = androidLottie;
            this.artist = artist;
            this.artistId = artistId;
            this.baseId = baseId;
            this.createdAt = createdAt;
            this.details = details;
            this.id = id;
            this.image = image;
            this.iosLottie = iosLottie;
            this.name = name;
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Lists are compared with null-safe equality, so two records are equal only when their
        // lists hold equal elements in the same order.
        if (this == o) {
            return true;
        } else if (!(o instanceof ConcertDetail2)) {
            return false;
        } else {
            ConcertDetail2 other = (ConcertDetail2)o;
            List androidLottie = other.androidLottie;
            if (!Intrinsics.areEqual(this.androidLottie, androidLottie)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, other.artist)) {
                return false;
            } else if (this.artistId != other.artistId) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseId, other.baseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, other.details)) {
                return false;
            } else if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iosLottie, other.iosLottie)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // androidLottie and artist are combined with explicit multiply-by-31 steps. The remaining
        // fields are folded in by the helpers in field order, and updatedAt's hash is added last.
        // androidLottie, artist and updatedAt are dereferenced directly, so a null in any of them
        // makes this throw NullPointerException.
        int listHash = this.androidLottie.hashCode() * 31;
        int hash = A.e_2.c(this.artistId, (this.artist.hashCode() + listHash) * 31, 31);
        return this.updatedAt.hashCode() + W.p0_2.e(A.e_2.d(W.p0_2.e(A.e_2.c(this.id, A.e_2.d(W.p0_2.e(W.p0_2.e(hash, 31, this.baseId), 31, this.createdAt), 31, this.details), 31), 31, this.image), 31, this.iosLottie), 31, this.name);
    }

    @Override
    public final String toString() {
        // The output is labelled "Data(" rather than with the class name. updatedAt and the
        // closing parenthesis are appended last through the helper.
        String prefix = "Data(androidLottie=" + this.androidLottie + ", artist=" + this.artist + ", artistId=" + this.artistId + ", baseId=" + this.baseId + ", createdAt=" + this.createdAt + ", details=" + this.details + ", id=" + this.id + ", image=" + this.image + ", iosLottie=" + this.iosLottie + ", name=" + this.name + ", updatedAt=";
        return W.p0_2.m(new StringBuilder(prefix), this.updatedAt, ")");
    }
}
