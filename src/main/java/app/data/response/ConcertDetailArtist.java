/*
 * Immutable value for one artist entry in a concert detail reply: an int id, two image strings and
 * a name. ConcertDetailArtistSerializer reads the four values and a mask of the elements it saw,
 * then calls the constructor, which throws unless every bit is set. equals, hashCode and toString
 * all take the fields in declaration order.
 */
package app.data.response;

import app.util.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConcertDetailArtist {
    public static final ConcertDetailArtistCompanion Companion = new ConcertDetailArtistCompanion();
    public final int id;
    public final String image;
    public final String mainImage;
    public final String name;

    /**
     * seenMask bit 1 is id, 2 image, 4 mainImage and 8 name, matching element indices 0 to 3. For
     * example, a mask of 7 (no name) gives 7 & 0xF = 7, not 15, so construction fails.
     */
    public ConcertDetailArtist(int seenMask, int id, String image, String mainImage, String name) {
        // All four elements are required.
        if (0xF == (seenMask & 0xF)) {
            this.id = id;
            this.image = image;
            this.mainImage = mainImage;
            this.name = name;
        } else {
            // Passes the required mask 0xF and the descriptor so the thrown error can name the
            // absent elements.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0xF, ConcertDetailArtistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConcertDetailArtist)) {
            return false;
        } else {
            ConcertDetailArtist that = (ConcertDetailArtist)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainImage, that.mainImage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with id; the running value is scaled by 31 and folded with each image string via
        // ComposeEndHelper.hashString, then name's hash is added.
        int result = Integer.hashCode(this.id);
        result = ComposeEndHelper.hashString(result * 31, 31, this.image);
        result = ComposeEndHelper.hashString(result, 31, this.mainImage);
        result += this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String image = this.image;
        String mainImage = this.mainImage;
        String name = this.name;
        StringBuilder builder = new StringBuilder();
        builder.append("Artist(id=");
        builder.append(id);
        builder.append(", image=");
        builder.append(image);
        builder.append(", mainImage=");
        builder.append(mainImage);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }
}
