/*
 * Immutable home screen state: a refreshing flag and three DeviceResource slots for banners,
 * favorite artists and notices. copy builds a new state, taking each field from the old one when
 * that field's bit in bitFlags is set. equals, hashCode and toString use only those four fields.
 */
package app.home2;

import app.coroutines.UiState;
import app.ui3.DeviceResource;
import kotlin.jvm.internal.Intrinsics;
import resource.EmptyResource;
import resource.ResourceValue;

public final class HomeUiState implements UiState {
    public final boolean isRefreshing;
    public final DeviceResource bannerList;
    public final DeviceResource favoriteArtistList;
    public final DeviceResource noticeList;
    /**
     * items is always an empty list; neither constructor sets it, and it is left out of equality.
     */
    public final java.util.List items = java.util.Collections.emptyList();

    /**
     * Default state: not refreshing, with all three slots set to EmptyResource;
     * HomeViewModel.createState returns this.
     */
    public HomeUiState() {
        this(false, EmptyResource.INSTANCE, EmptyResource.INSTANCE, EmptyResource.INSTANCE);
    }

    /**
     * A null resource fails checkNotNullParameter here, so every state holds three non-null slots.
     */
    public HomeUiState(boolean isRefreshing, DeviceResource bannerList, DeviceResource favoriteArtistList, DeviceResource noticeList) {
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(favoriteArtistList, "favoriteArtistList");
        Intrinsics.checkNotNullParameter(noticeList, "noticeList");
        this.isRefreshing = isRefreshing;
        this.bannerList = bannerList;
        this.favoriteArtistList = favoriteArtistList;
        this.noticeList = noticeList;
    }

    /**
     * Bits map to fields: 1 is isRefreshing, 2 is bannerList, 4 is favoriteArtistList and 8 is
     * noticeList. A set bit keeps the old value and ignores the argument, so bitFlags 13 (1+4+8)
     * with a new banner list changes only bannerList.
     */
    public static HomeUiState copy(HomeUiState state, boolean isRefreshValue, ResourceValue bannerListValue, ResourceValue favoriteArtistListValue, ResourceValue noticeListValue, int bitFlags) {
        boolean isRefresh = isRefreshValue;
        DeviceResource bannerList = bannerListValue;
        DeviceResource favoriteArtistList = favoriteArtistListValue;
        DeviceResource noticeList = noticeListValue;
        if ((bitFlags & 1) != 0) {
            isRefresh = state.isRefreshing;
        }

        if ((bitFlags & 2) != 0) {
            bannerList = state.bannerList;
        }

        if ((bitFlags & 4) != 0) {
            favoriteArtistList = state.favoriteArtistList;
        }

        if ((bitFlags & 8) != 0) {
            noticeList = state.noticeList;
        }

        // These checks run after the bit choices, so a null argument is accepted when its bit is
        // set, because the old non-null value replaces it.
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(favoriteArtistList, "favoriteArtistList");
        Intrinsics.checkNotNullParameter(noticeList, "noticeList");
        return new HomeUiState(isRefresh, bannerList, favoriteArtistList, noticeList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeUiState)) {
            return false;
        } else {
            HomeUiState state = (HomeUiState) other;
            if (this.isRefreshing != state.isRefreshing) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerList, state.bannerList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.favoriteArtistList, state.favoriteArtistList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noticeList, state.noticeList)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using multiplier 31, so equal states
        // hash alike.
        int result = Boolean.hashCode(this.isRefreshing);
        result = result * 31 + this.bannerList.hashCode();
        result = result * 31 + this.favoriteArtistList.hashCode();
        result = result * 31 + this.noticeList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label reads State rather than the class name.
        return "State(isRefreshing=" + this.isRefreshing + ", bannerList=" + this.bannerList + ", favoriteArtistList=" + this.favoriteArtistList + ", noticeList=" + this.noticeList + ")";
    }
}
