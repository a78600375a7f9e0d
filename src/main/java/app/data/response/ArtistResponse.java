/*
 * Immutable artist record built from decoded fields. The constructor first checks a bit mask that
 * shows which of the five fields arrived, and equals, hashCode and toString all work over those
 * same five values.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArtistResponse {

    public static final ArtistResponseCompanion Companion = new ArtistResponseCompanion();
    public final int bookmarkedCount;
    public final boolean bookmarked;
    public final int id;
    public final String mainImage;

    public final String name;

    /**
     * seenMask must have all five low bits set, since 31 is 11111 in binary. A mask of 29 leaves
     * bit 2 clear, so 29 & 31 = 29, which is not 31. In that case no field is set, and the mask,
     * the expected 31 and the ArtistResponse2 descriptor go to B6.W_2.h.
     */
    public ArtistResponse(int seenMask, int id, int bookmarkedCount, String mainImage, String name, boolean bookmarked) {
        if (31 != (seenMask & 31)) {
            B6.W_2.h(seenMask, 31, ArtistResponse2.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.mainImage = mainImage;
        this.name = name;
        this.bookmarkedCount = bookmarkedCount;
        this.bookmarked = bookmarked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistResponse)) {
            return false;
        }
        ArtistResponse artistResponse = (ArtistResponse) obj;
        return this.id == artistResponse.id && Intrinsics.areEqual(this.mainImage, artistResponse.mainImage) && Intrinsics.areEqual(this.name, artistResponse.name) && this.bookmarkedCount == artistResponse.bookmarkedCount && this.bookmarked == artistResponse.bookmarked;
    }

    public final int hashCode() {
        // Each step folds the next field into the running hash with multiplier 31: id first, then
        // mainImage and name, then bookmarkedCount, with bookmarked's hash added last.
        int partial = W.p0_2.e(W.p0_2.e(Integer.hashCode(this.id) * 31, 31, this.mainImage), 31, this.name);
        return Boolean.hashCode(this.bookmarked) + A.e_2.c(this.bookmarkedCount, partial, 31);
    }

    public final String toString() {
        return "ArtistResponse(id=" + this.id + ", mainImage=" + this.mainImage + ", name=" + this.name + ", bookmarkedCount=" + this.bookmarkedCount + ", bookmarked=" + this.bookmarked + ')';
    }
}
