/*
 * Immutable record of one concert: two int identifiers plus image, title, date and place strings,
 * with equality, hashing and text form all computed over the six fields. The constructor rejects a
 * null image, title or place through Kotlin parameter checks but accepts a null date, so code that
 * reads date must allow for null.
 */
package app.artist;

import app.helpers.ComposeEndHelper;
import app.outlines.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistConcertInfo {
    public final String date;
    public final int id;
    public final String image;
    public final String place;
    public final int roundId;
    public final String title;

    public ArtistConcertInfo(int id, int roundId, String image, String title, String date, String place) {
        // Each check throws before any field is assigned, so a rejected call leaves no partly
        // built object; date is not checked.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(place, "place");
        this.id = id;
        this.roundId = roundId;
        this.image = image;
        this.title = title;
        this.date = date;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistConcertInfo)) {
            return false;
        }
        ArtistConcertInfo artistConcertInfo = (ArtistConcertInfo) obj;
        // Ints compare with == and strings with Intrinsics.areEqual, which treats two nulls as
        // equal, so two entries with null dates and matching other fields are equal.
        return this.id == artistConcertInfo.id && this.roundId == artistConcertInfo.roundId && Intrinsics.areEqual(this.image, artistConcertInfo.image) && Intrinsics.areEqual(this.title, artistConcertInfo.title) && Intrinsics.areEqual(this.date, artistConcertInfo.date) && Intrinsics.areEqual(this.place, artistConcertInfo.place);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int combined = ComposeEndHelper.hashCombine(ComposeEndHelper.hashCombine(ComposeEndHelper.hashCombine(ComposeNodeUpdater.hashInt(this.roundId, idHash, 31), 31, this.image), 31, this.title), 31, this.date);
        // place is non-null by the constructor check, so this call cannot throw; its hash is added
        // last, after id, roundId, image, title and date are folded in that order.
        return this.place.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArtistConcertInfo(id=");
        builder.append(this.id);
        builder.append(", roundId=");
        builder.append(this.roundId);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", place=");
        return ComposeEndHelper.finish(builder, this.place, ")");
    }
}
