/*
 * Immutable value holder for a favourite artist: an id, an optional image and a name. equals,
 * hashCode and toString all cover the three fields in declaration order.
 */
package app.artist;

import app.util.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteArtistInfo {
    public final int id;
    public final String image;
    public final String name;

    /**
     * The name must be non-null, and Intrinsics throws if it is not; the image may be null.
     */
    public FavoriteArtistInfo(int id, String image, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FavoriteArtistInfo)) {
            return false;
        }

        if(this.id != ((FavoriteArtistInfo)other).id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.image, ((FavoriteArtistInfo)other).image)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((FavoriteArtistInfo)other).name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash = this.image == null ? 0 : this.image.hashCode();
        // Computes (id * 31 + imageHash) * 31 + nameHash, with a null image counting as 0. For
        // example, id 1 with no image gives 961 plus the name's hash.
        return this.name.hashCode() + (((Integer.hashCode(this.id) * 0x1F) + imageHash) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FavoriteArtistInfo(id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        // The helper appends the name and the closing parenthesis and returns the finished string.
        return ComposeEndHelper.appendField(builder, this.name, ")");
    }
}
