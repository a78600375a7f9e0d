/*
 * Describes one round of a concert: id, base id, cover image, title, date and place, with
 * field-by-field equality, hashing and a readable toString. ConcertMapper builds one per round,
 * taking image and date from the round and title and place from a matching venue detail, or empty
 * strings when no detail matches.
 */
package app.concerts;

import compose.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ConcertDetail {
    public final String baseId;
    public final String coverImage;
    public final String date;
    public final String place;
    public final String title;
    public final int id;

    /**
     * baseId, coverImage and date throw if null; title and place are not checked here, though
     * ConcertMapper always passes strings for them.
     */
    public ConcertDetail(final int id, final String baseId, final String coverImage, final String title, final String date, final String place) {
        Intrinsics.checkNotNullParameter((Object)baseId, "baseId");
        Intrinsics.checkNotNullParameter((Object)coverImage, "coverImage");
        Intrinsics.checkNotNullParameter((Object)date, "date");
        this.id = id;
        this.baseId = baseId;
        this.coverImage = coverImage;
        this.title = title;
        this.date = date;
        this.place = place;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConcertDetail)) {
            return false;
        }
        final ConcertDetail concertDetail = (ConcertDetail)o;
        // All six fields must match; strings are compared with areEqual.
        return this.id == concertDetail.id && Intrinsics.areEqual((Object)this.baseId, (Object)concertDetail.baseId) && Intrinsics.areEqual((Object)this.coverImage, (Object)concertDetail.coverImage) && Intrinsics.areEqual((Object)this.title, (Object)concertDetail.title) && Intrinsics.areEqual((Object)this.date, (Object)concertDetail.date) && Intrinsics.areEqual((Object)this.place, (Object)concertDetail.place);
    }

    @Override
    public final int hashCode() {
        // id, baseId, coverImage, title and date are combined with 31 through the helper, and
        // place's own hashCode is added last, so place has to be non-null when hashing.
        return this.place.hashCode() + ComposeEndHelper.hashWith(ComposeEndHelper.hashWith(ComposeEndHelper.hashWith(ComposeEndHelper.hashWith(Integer.hashCode(this.id) * 31, 31, this.baseId), 31, this.coverImage), 31, this.title), 31, this.date);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order of the constructor, each as name=value separated
        // by commas.
        final StringBuilder sb = new StringBuilder("ConcertDetail(id=");
        sb.append(this.id);
        sb.append(", baseId=");
        sb.append(this.baseId);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", place=");
        // place and the closing parenthesis are handed to the helper to finish the text.
        return ComposeEndHelper.appendSuffix(sb, this.place, ")");
    }
}
