/*
 * Holds one artist's concert entry: the artist's id, name and image, plus a list of per-round
 * ConcertDetail items, with value equality. equals and hashCode both read all five fields, so two
 * instances built from the same data compare equal and hash alike.
 */
package app.concerts;

import compose.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeNodeUpdater;

import java.util.ArrayList;

public final class Concert {
    public final String artistImage;
    public final String artistName;
    public final int id;
    public final ArrayList detail;
    public final int artistId;

    /**
     * artistName and artistImage go through a null check that throws if either is null; id,
     * artistId and detail are stored unchecked.
     */
    public Concert(final int id, final String artistName, final String artistImage, final int artistId, final ArrayList detail) {
        Intrinsics.checkNotNullParameter((Object)artistName, "artistName");
        Intrinsics.checkNotNullParameter((Object)artistImage, "artistImage");
        this.id = id;
        this.artistName = artistName;
        this.artistImage = artistImage;
        this.artistId = artistId;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Concert)) {
            return false;
        }
        final Concert concert = (Concert)o;
        // Primitive ids are compared first, then the strings through areEqual, and detail last
        // through the list's own equals, so element order in detail matters.
        return this.id == concert.id && Intrinsics.areEqual((Object)this.artistName, (Object)concert.artistName) && Intrinsics.areEqual((Object)this.artistImage, (Object)concert.artistImage) && this.artistId == concert.artistId && this.detail.equals(concert.detail);
    }

    @Override
    public final int hashCode() {
        // id, artistName, artistImage and artistId are folded through the helper calls with 31
        // passed at each step, and detail's hash is added at the end; these are the same fields
        // equals reads, so equal objects hash equally.
        return this.detail.hashCode() + ComposeNodeUpdater.combine(this.artistId, ComposeEndHelper.hashWith(ComposeEndHelper.hashWith(Integer.hashCode(this.id) * 31, 31, this.artistName), 31, this.artistImage), 31);
    }

    @Override
    public final String toString() {
        return "Concert(id=" + this.id + ", artistName=" + this.artistName + ", artistImage=" + this.artistImage + ", artistId=" + this.artistId + ", detail=" + this.detail + ")";
    }
}
