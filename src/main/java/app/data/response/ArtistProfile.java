/*
 * Holds an artist's numeric id, main image and name as an immutable value with field-by-field
 * equality. The serialization constructor takes a presence mask and requires all three low bits to
 * be set. For example, a mask of 5 (id and name present, mainImage absent) fails the check against
 * 7 and throws a missing-field exception before any field is assigned.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArtistProfile {

    public final int id;

    public final String mainImage;

    public final String name;

    public ArtistProfile(int bits, int id, String mainImage, String name) {
        if (7 != (bits & 7)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 7, DeviceArtistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mainImage = mainImage;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtistProfile)) return false;
        ArtistProfile that = (ArtistProfile) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(mainImage, that.mainImage)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, mainImage and name together in that order with the multiply-by-31 scheme, so
        // objects that compare equal also hash equally.
        int result = Integer.hashCode(id);
        result = 31 * result + mainImage.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", mainImage=" + mainImage + ", name=" + name + ")";
    }
    public static final ArtistCompanion Companion = new ArtistCompanion();
}
