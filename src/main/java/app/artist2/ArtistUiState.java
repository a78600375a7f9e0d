package app.artist2;

import app.coroutines.UiState;
import app.ui3.DeviceResource;
import kotlin.jvm.internal.Intrinsics;
import resource.EmptyResource;

/**
 * Immutable artist-detail state: the refresh flag, the artist's cover image and title, whether the
 * user likes the artist, and the artist's notice list.
 */
public final class ArtistUiState implements UiState, session.SessionModel {
    public final boolean isRefreshing;
    public final String artistCoverImage;
    public final String artistTitle;
    public final boolean isLike;
    public final DeviceResource noticeList;

    /**
     * Initial state: not refreshing, empty cover and title, not liked, and the notice list not yet
     * loaded.
     */
    public ArtistUiState() {
        this(false, "", "", false, EmptyResource.INSTANCE);
    }

    public ArtistUiState(boolean isRefreshing, String artistCoverImage, String artistTitle, boolean isLike, DeviceResource noticeList) {
        Intrinsics.checkNotNullParameter(noticeList, "noticeList");
        this.isRefreshing = isRefreshing;
        this.artistCoverImage = artistCoverImage;
        this.artistTitle = artistTitle;
        this.isLike = isLike;
        this.noticeList = noticeList;
    }

    /**
     * Each set bit keeps the current field instead of the passed value: 1 isRefreshing, 2
     * artistCoverImage, 4 artistTitle, 8 isLike, 16 noticeList. The notice list is taken as Object
     * because callers pass it under several names.
     */
    public static ArtistUiState copy(ArtistUiState state, boolean isRefreshing, String artistCoverImage, String artistTitle, boolean isLike, Object noticeList, int bitFlags) {
        if ((bitFlags & 1) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((bitFlags & 2) != 0) {
            artistCoverImage = state.artistCoverImage;
        }
        if ((bitFlags & 4) != 0) {
            artistTitle = state.artistTitle;
        }
        if ((bitFlags & 8) != 0) {
            isLike = state.isLike;
        }
        DeviceResource list = (bitFlags & 16) != 0 ? state.noticeList : (DeviceResource) noticeList;
        return new ArtistUiState(isRefreshing, artistCoverImage, artistTitle, isLike, list);
    }

    public static ArtistUiState copy$default(ArtistUiState state, boolean isRefreshing, String artistCoverImage, String artistTitle, boolean isLike, Object noticeList, int bitFlags) {
        return copy(state, isRefreshing, artistCoverImage, artistTitle, isLike, noticeList, bitFlags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistUiState)) {
            return false;
        }
        ArtistUiState state = (ArtistUiState) other;
        return this.isRefreshing == state.isRefreshing && Intrinsics.areEqual(this.artistCoverImage, state.artistCoverImage)
                && Intrinsics.areEqual(this.artistTitle, state.artistTitle) && this.isLike == state.isLike
                && Intrinsics.areEqual(this.noticeList, state.noticeList);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isRefreshing);
        result = result * 31 + (this.artistCoverImage == null ? 0 : this.artistCoverImage.hashCode());
        result = result * 31 + (this.artistTitle == null ? 0 : this.artistTitle.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLike);
        result = result * 31 + this.noticeList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ArtistUiState(isRefreshing=" + this.isRefreshing + ", artistCoverImage=" + this.artistCoverImage + ", artistTitle="
                + this.artistTitle + ", isLike=" + this.isLike + ", noticeList=" + this.noticeList + ")";
    }
}
