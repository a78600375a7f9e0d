/*
 * Pairs an image reference with its language code. Both are required: the constructor rejects any
 * presence mask without both low bits set. equals, hashCode and toString cover the two strings.
 */
package app.data.response;

import app.dispatch2.SerializationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageDetail {
    public static final BannerDataCompanion Companion = new BannerDataCompanion();

    public final String image;
    public final String languageCode;

    public ImageDetail(int seen, String image, String languageCode) {
        // 3 means bits 0 and 1. A mask of 1 or 2 fails and reports through the descriptor of
        // BannerDetailSerializer.instance.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, BannerDetailSerializer.instance.getDescriptor());
            throw null;
        }
        this.image = image;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageDetail)) return false;
        ImageDetail imageDetail = (ImageDetail) other;
        if (!Intrinsics.areEqual(this.image, imageDetail.image)) return false;
        return Intrinsics.areEqual(this.languageCode, imageDetail.languageCode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash of image, then languageCode. Both are assumed non-null.
        int result = this.image.hashCode() * 31;
        return this.languageCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Detail(image=").append(this.image).append(", languageCode=").append(this.languageCode).append(')').toString();
    }
}
