/*
 * Immutable value holder for an artist notice: a numeric id, a name, an image, a title and an
 * optional date. equals and hashCode both cover all five fields, so two notices with the same
 * values are interchangeable as map keys or list entries. toString prints every field in
 * declaration order.
 */
package app.artist;

import app.util.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistNoticeInfo {
    public final int id;
    public final String name;
    public final String image;
    public final String title;
    public final String date;

    /**
     * The name, image and title must be non-null, and Intrinsics throws at construction if one is
     * null. The date may be null, which is why equals, hashCode and toString handle it separately.
     */
    public ArtistNoticeInfo(int id, String name, String image, String title, String date) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.name = name;
        this.image = image;
        this.title = title;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistNoticeInfo)) {
            return false;
        }
        ArtistNoticeInfo info = (ArtistNoticeInfo) other;
        // Fields are compared cheapest first: the primitive id, then each string through a
        // null-tolerant comparison. The first mismatch returns false.
        if (this.id != info.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, info.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, info.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name, image and title are folded in order through combineHash with the factor 31.
        // The date hash is added last, outside that chain, and counts as 0 when the date is null.
        return (this.date == null ? 0 : this.date.hashCode()) + ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.image), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArtistNoticeInfo(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", date=");
        // The helper appends the date and the closing parenthesis and returns the finished string.
        return ComposeEndHelper.appendField(builder, this.date, ")");
    }
}
