/*
 * Immutable artist summary with an id, image and name. It is built only through a presence-checked
 * constructor and compared field by field. ArtistSummarySerializer produces it and passes a mask
 * in which bit 1 is id, bit 2 is image and bit 4 is name.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArtistSummary {

    public static final ArtistSummaryCompanion Companion = new ArtistSummaryCompanion();
    public final int id;
    public final String image;
    public final String name;


    public ArtistSummary(int bits, int id, String image, String name) {
        // A mask such as 3 means that name never arrived: 3 & 7 is 3, not 7, so construction stops
        // with a missing-field exception that uses ArtistSummarySerializer's descriptor.
        if (7 != (bits & 7)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 7, ArtistSummarySerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.image = image;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtistSummary)) return false;
        ArtistSummary that = (ArtistSummary) o;
        // The id is compared as a primitive first; the two strings go through Intrinsics.areEqual,
        // which tolerates nulls.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + image.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", image=" + image + ", name=" + name + ")";
    }


}
