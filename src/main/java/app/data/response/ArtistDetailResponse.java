/*
 * Holds an artist's detail as seven required fields: bookmark state and count, id, introduction,
 * main image, member list and name. Its only constructor takes a bitmask of which fields were
 * present. It rejects the object unless all seven bits are set, passing the mask to B6.W_2.h
 * together with ArtistDetailResponseSerializer's descriptor. equals, hashCode and toString cover
 * the same seven fields in one fixed order.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class ArtistDetailResponse {
    public static final ArtistDetailResponseCompanion Companion = new ArtistDetailResponseCompanion();
    /**
     * Entries line up with the field order bookmarked, bookmarkedCount, id, introduction,
     * mainImage, members, name. Only position 5, members, has its own entry, built from
     * ArtistMemberSerializer; the rest are null.
     */
    public static final x6.a_2[] childSerializers = {null, null, null, null, null, new B6.c_2(ArtistMemberSerializer.INSTANCE, 0), null};
    public final boolean bookmarked;
    public final int bookmarkedCount;
    public final int id;
    public final String introduction;
    public final String mainImage;
    public final List members;
    public final String name;

    /**
     * Bit n of seenMask stands for the n-th argument after it, so 127 (binary 1111111) means all
     * seven. Example: a mask of 95 lacks bit 5 (32, members); since 95 & 127 = 95, the check fails
     * before any field is set.
     */
    public ArtistDetailResponse(int seenMask, boolean bookmarked, int bookmarkedCount, int id, String introduction, String mainImage, List members, String name) {
        // all seven fields are required
        if (127 != (seenMask & 127)) {
            B6.W_2.h(seenMask, 127, ArtistDetailResponseSerializer.INSTANCE.d());
            // throw null ends this path with an exception even if the call above returns, so no
            // instance with a missing field is built.
            throw null;
        }
        this.bookmarked = bookmarked;
        this.bookmarkedCount = bookmarkedCount;
        this.id = id;
        this.introduction = introduction;
        this.mainImage = mainImage;
        this.members = members;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetailResponse)) {
            return false;
        }
        ArtistDetailResponse other = (ArtistDetailResponse) obj;
        // Primitives are compared with == and the four reference fields through b6.j_2.a, in
        // declaration order, stopping at the first mismatch.
        if (this.bookmarked == other.bookmarked && this.bookmarkedCount == other.bookmarkedCount && this.id == other.id && b6.j_2.a(this.introduction, other.introduction) && b6.j_2.a(this.mainImage, other.mainImage) && b6.j_2.a(this.members, other.members) && b6.j_2.a(this.name, other.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // Boolean.hashCode(bookmarked) * 31 and adding name's hash last. name.hashCode() is called
        // directly, so name must be non-null.
        return this.name.hashCode() + A.e_2.d(W.p0_2.e(W.p0_2.e(A.e_2.c(this.id, A.e_2.c(this.bookmarkedCount, Boolean.hashCode(this.bookmarked) * 31, 31), 31), 31, this.introduction), 31, this.mainImage), 31, this.members);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistDetailResponse(bookmarked=");
        sb.append(this.bookmarked);
        sb.append(", bookmarkedCount=");
        sb.append(this.bookmarkedCount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", name=");
        // The closing parenthesis goes in through W.p0_2.m together with name.
        return W.p0_2.m(sb, this.name, ")");
    }
}
