/*
 * Holds one artist entry as an immutable value with an int id, two image strings and a name. Only
 * the mask-checked constructor builds it, and ArtistSerializer's decoder calls that constructor.
 * Equality, hashing and text form all cover the same four fields.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Artist {
    public static final ArtistCompanion2 Companion = new ArtistCompanion2();
    public final int id;
    public final String image;
    public final String mainImage;
    public final String name;

    /**
     * The first argument is a bitmask of the fields that were decoded, with bit 0 for id through
     * bit 3 for name, and all four bits must be set. For example, a mask of 7 (name absent) gives
     * 7 & 15 = 7, which is not 15, so the constructor never returns normally. Bits above 15 are
     * ignored.
     */
    public Artist(int i, int id, String image, String mainImage, String name) {
        if (15 != (i & 15)) {
            B6.W_2.h(i, 15, ArtistSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.image = image;
            this.mainImage = mainImage;
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared with null-safe equality in declaration order, and the method returns
        // false at the first field that differs.
        if (this == o) {
            return true;
        } else if (!(o instanceof Artist)) {
            return false;
        } else {
            Artist other = (Artist)o;
            int id = other.id;
            if (this.id != id) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainImage, other.mainImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in image and then mainImage through the helper,
        // and adds name's hash last. name must be non-null here or this throws
        // NullPointerException.
        return this.name.hashCode() + W.p0_2.e(W.p0_2.e(Integer.hashCode(this.id) * 31, 31, this.image), 31, this.mainImage);
    }

    @Override
    public final String toString() {
        String prefix = "Artist(id=" + this.id + ", image=" + this.image + ", mainImage=" + this.mainImage + ", name=";
        return W.p0_2.m(new StringBuilder(prefix), this.name, ")");
    }
}
