package app.media;

import app.coroutines.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a device card shows: the image at imageUrl under title. key groups the image, so a new key
 * starts a new image load instead of reusing the last one.
 */
public final class MediaContent implements UiState {
    public final Integer key;
    public final String imageUrl;
    public final String title;

    public MediaContent(Integer key, String imageUrl, String title) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaContent)) {
            return false;
        }
        MediaContent state = (MediaContent) other;
        return Intrinsics.areEqual(key, state.key) && Intrinsics.areEqual(imageUrl, state.imageUrl) && Intrinsics.areEqual(title, state.title);
    }

    @Override
    public final int hashCode() {
        return ((key == null ? 0 : key.hashCode()) * 31 + imageUrl.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaContent(key=" + key + ", imageUrl=" + imageUrl + ", title=" + title + ")";
    }
}
