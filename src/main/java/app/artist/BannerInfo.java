/*
 * Immutable description of a banner: the image to show, what kind of target it leads to (a
 * BannerTarget), and an optional path. equals and hashCode cover all three fields, and toString
 * lists them in declaration order.
 */
package app.artist;

import app.util.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BannerInfo {
    public final String image;
    public final BannerTarget division;
    public final String path;

    /**
     * Only the image is required to be non-null here; the division and the path are stored as
     * given.
     */
    public BannerInfo(String image, BannerTarget division, String path) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.division = division;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((BannerInfo) other).image)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for the division.
        if (this.division != ((BannerInfo) other).division) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, ((BannerInfo) other).path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int pathHash = this.path == null ? 0 : this.path.hashCode();
        // Computes ((image * 31) + division) * 31 + path, with a null path counting as 0.
        return pathHash + (this.division.hashCode() + (this.image.hashCode() * 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BannerInfo(image=");
        builder.append(this.image);
        builder.append(", division=");
        builder.append(this.division);
        builder.append(", path=");
        return ComposeEndHelper.appendField(builder, this.path, ")");
    }
}
