/*
 * Immutable artist entry in a device detail reply: an int id, a main image string and a name. Its
 * serializer passes a seen-element mask along with the three values, and the constructor throws
 * unless all three bits are present. equals, hashCode and toString use the fields in declaration
 * order.
 */
package app.data.response;

import app.util.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceDetailArtist {
    public static final DeviceDetailArtistCompanion Companion = new DeviceDetailArtistCompanion();
    public final int id;
    public final String mainImage;
    public final String name;

    /**
     * Bits are 1 id, 2 mainImage, 4 name. A mask of 6 fails because 6 & 0x7 is not 7, and the
     * check runs before any field is set.
     */
    public DeviceDetailArtist(int seenMask, int id, String mainImage, String name) {
        // All three elements are required.
        if (0x7 != (seenMask & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x7, DeviceDetailArtistSerializer.INSTANCE.getDescriptor());
            // Ends the branch for Java; throwMissingFieldException is expected to throw before
            // this line.
            throw null;
        }
        this.id = id;
        this.mainImage = mainImage;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceDetailArtist)) {
            return false;
        } else {
            DeviceDetailArtist that = (DeviceDetailArtist)other;
            if (this.id != that.id) {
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
        // id's hash is scaled by 31 and combined with mainImage via ComposeEndHelper.hashString,
        // then name's hash is added.
        int result = Integer.hashCode(this.id);
        result = ComposeEndHelper.hashString(result * 31, 31, this.mainImage);
        result += this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String mainImage = this.mainImage;
        String name = this.name;
        StringBuilder builder = new StringBuilder();
        builder.append("Artist(id=");
        builder.append(id);
        builder.append(", mainImage=");
        builder.append(mainImage);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }
}
