/*
 * Holds the immutable screen state for one concert round: cover, title, date, place, address,
 * artists, available modes, two device lists and a refresh flag. Updates never mutate an instance;
 * copy$default builds a replacement that takes each field from its argument or, when that field's
 * mask bit is set, from the existing state. equals and hashCode cover all ten fields, so two
 * states with identical content compare equal. The no-argument constructor supplies the blank
 * starting state.
 */
package app.concert;

import node.ComposeNodeUpdater;

import helper.ComposeEndHelper;

import app.coroutines.UiState;

import app.util.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConcertUiState implements UiState {
    public final String address;
    public final List artistList;
    public final String coverImage;
    public final String date;
    public final boolean isRefreshing;
    public final String place;
    public final String title;
    /**
     * ConcertStateUpdater fills this with ConcertRoute entries for the round's enabled modes.
     */
    public final List concertModeList;
    public final List deviceList;
    /**
     * Kept apart from deviceList; ConcertStateUpdater takes it from its own constructor argument
     * rather than from the response.
     */
    public final List localDeviceList;

    public ConcertUiState(boolean isRefreshing, String coverImage, String title, String date, String place, String address, List artistList, List concertModeList, List deviceList, List localDeviceList) {
        // Every reference field is rejected when null, so a state never holds a null string or
        // list; isRefreshing is primitive and needs no check.
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(artistList, "artistList");
        Intrinsics.checkNotNullParameter(concertModeList, "concertModeList");
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(localDeviceList, "localDeviceList");
        this.isRefreshing = isRefreshing;
        this.coverImage = coverImage;
        this.title = title;
        this.date = date;
        this.place = place;
        this.address = address;
        this.artistList = artistList;
        this.concertModeList = concertModeList;
        this.deviceList = deviceList;
        this.localDeviceList = localDeviceList;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static ConcertUiState copy(ConcertUiState concertUiState, boolean isRefreshing, String coverImage, String title, String date, String place, String address, List artistList, List concertModeList, List deviceList, List localDeviceList, int mask) {
        return copy$default(concertUiState, isRefreshing, coverImage, title, date, place, address, artistList, concertModeList, deviceList, localDeviceList, mask);
    }

    /**
     * Bits map to parameters in declaration order: 1 isRefreshing, 2 coverImage, 4 title, 8 date,
     * 0x10 place, 0x20 address, 0x40 artistList, 0x80 concertModeList, 0x100 deviceList, 0x200
     * localDeviceList. For mask 0x41 the result keeps the old isRefreshing and artistList and
     * takes the other eight values from the arguments; mask 0 uses every argument, and bits above
     * 0x200 have no effect.
     */
    public static ConcertUiState copy$default(ConcertUiState concertUiState, boolean isRefreshing, String coverImage, String title, String date, String place, String address, List artistList, List concertModeList, List deviceList, List localDeviceList, int mask) {
        if ((mask & 1) != 0) {
            isRefreshing = concertUiState.isRefreshing;
        }
        if ((mask & 2) != 0) {
            coverImage = concertUiState.coverImage;
        }
        if ((mask & 4) != 0) {
            title = concertUiState.title;
        }
        if ((mask & 8) != 0) {
            date = concertUiState.date;
        }
        if ((mask & 0x10) != 0) {
            place = concertUiState.place;
        }
        if ((mask & 0x20) != 0) {
            address = concertUiState.address;
        }
        if ((mask & 0x40) != 0) {
            artistList = concertUiState.artistList;
        }
        // The mode list goes through a local, so the chosen value is the one that reaches the null
        // check and the constructor.
        List modeList = concertModeList;
        if ((mask & 0x80) != 0) {
            modeList = concertUiState.concertModeList;
        }
        if ((mask & 0x100) != 0) {
            deviceList = concertUiState.deviceList;
        }
        if ((mask & 0x200) != 0) {
            localDeviceList = concertUiState.localDeviceList;
        }
        // These checks run after substitution, so a null argument whose mask bit is set is
        // replaced by the stored value and passes, while a null argument with its bit clear throws
        // here.
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(artistList, "artistList");
        Intrinsics.checkNotNullParameter(modeList, "concertModeList");
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(localDeviceList, "localDeviceList");
        return new ConcertUiState(isRefreshing, coverImage, title, date, place, address, artistList, modeList, deviceList, localDeviceList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertUiState)) {
            return false;
        }
        ConcertUiState concertUiState = (ConcertUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal and otherwise defers to equals, so the lists compare by their
        // own equals.
        if (this.isRefreshing != concertUiState.isRefreshing || !Intrinsics.areEqual(this.coverImage, concertUiState.coverImage) || !Intrinsics.areEqual(this.title, concertUiState.title) || !Intrinsics.areEqual(this.date, concertUiState.date) || !Intrinsics.areEqual(this.place, concertUiState.place) || !Intrinsics.areEqual(this.address, concertUiState.address) || !Intrinsics.areEqual(this.artistList, concertUiState.artistList) || !Intrinsics.areEqual(this.concertModeList, concertUiState.concertModeList) || !Intrinsics.areEqual(this.deviceList, concertUiState.deviceList) || !Intrinsics.areEqual(this.localDeviceList, concertUiState.localDeviceList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isRefreshing times 31 and folds in each field in declaration order
        // through combineHash with a multiplier of 31; localDeviceList is added last without a
        // further multiply. It draws on the same ten fields as equals, so equal states give equal
        // hashes.
        return this.localDeviceList.hashCode() + ComposeNodeUpdater.combineHash(ComposeNodeUpdater.combineHash(ComposeNodeUpdater.combineHash(ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(Boolean.hashCode(this.isRefreshing) * 31, 31, this.coverImage), 31, this.title), 31, this.date), 31, this.place), 31, this.address), 31, this.artistList), 31, this.concertModeList), 31, this.deviceList);
    }

    @Override
    public final String toString() {
        // Output is labelled State rather than with the class name.
        return "State(isRefreshing=" + this.isRefreshing + ", coverImage=" + this.coverImage + ", title=" + this.title + ", date=" + this.date + ", place=" + this.place + ", address=" + this.address + ", artistList=" + this.artistList + ", concertModeList=" + this.concertModeList + ", deviceList=" + this.deviceList + ", localDeviceList=" + this.localDeviceList + ")";
    }

    /**
     * Blank initial state: false, five empty strings and EmptyList for all four lists, which
     * satisfies the constructor's null checks.
     */
    public ConcertUiState() {
        this(false, "", "", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
