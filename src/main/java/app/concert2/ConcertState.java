/*
 * Immutable snapshot of the concert screen, made of fifteen constructor values plus six fields
 * that repeat some of them under other names. An instance is never modified. Transforms such as
 * StateUpdater and OffsetUpdater build a new one with copy, and a bit mask tells copy which passed
 * arguments to ignore in favour of the old values. equals, hashCode and toString cover only the
 * fifteen constructor values.
 */
package app.concert2;

import app.ble.BleFrame;
import app.coroutines.UiState;
import app.data.response.Artist;
import app.data.response.Device;
import app.util.collections.EmptyList;

import hash.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeEndHelper;

/**
 * Instances are produced by reduce-style transforms, each of which returns a new object rather
 * than editing one.
 */
public final class ConcertState implements ConcertInfoState {
    public final String concertId;
    public final String coverImage;
    public final String title;
    public final String date;
    public final List<Artist> artistList;
    public final List deviceList;
    public final Device selectedDevice;
    public final String guide;
    public final String playImage;
    public final int animationTrigger;
    public final BleFrame deviceInfo;
    public final long time;
    public final long offset;
    public final boolean isPaused;
    public final boolean isLiveModeStart;
    public final String imageUrl;
    public final String description;
    public final boolean isLive;
    public final long position;
    public final long duration;
    public final boolean isPlaying;

    /**
     * The initial state has empty strings and lists, no selected device or frame, time set to the
     * current wall-clock milliseconds, offset 0, and both flags false.
     */
    public ConcertState() {
        this("", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", "", 0, null, System.currentTimeMillis(), 0L, false, false);
    }

    public ConcertState(String concertId, String coverImage, String title, String date, List artistList, List deviceList, Device selectedDevice, String guide, String playImage, int animationTrigger, BleFrame deviceInfo, long time, long offset, boolean isPaused, boolean isLiveModeStart) {
        // selectedDevice and deviceInfo are the only object parameters without a check, so only
        // those two may be null.
        Intrinsics.checkNotNullParameter(concertId, "concertId");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(artistList, "artistList");
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(guide, "guide");
        Intrinsics.checkNotNullParameter(playImage, "playImage");
        this.concertId = concertId;
        this.coverImage = coverImage;
        this.title = title;
        this.date = date;
        this.artistList = artistList;
        this.deviceList = deviceList;
        this.selectedDevice = selectedDevice;
        this.guide = guide;
        this.playImage = playImage;
        this.animationTrigger = animationTrigger;
        this.deviceInfo = deviceInfo;
        this.time = time;
        this.offset = offset;
        this.isPaused = isPaused;
        this.isLiveModeStart = isLiveModeStart;
        // These six fields are derived from the parameters above and are fixed at construction.
        // For example, a copy with isPaused true has isPlaying false, and duration always equals
        // offset.
        this.imageUrl = coverImage;
        this.description = guide;
        this.isLive = isLiveModeStart;
        this.position = time;
        this.duration = offset;
        this.isPlaying = !isPaused;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the passed one.
    /** The same copy under its Kotlin name. */
    public static ConcertState copy$default(ConcertState state, String concertId, String coverImage, String title, String date, List artistList, List deviceList, Device selectedDevice, String guide, String playImage, int animationTrigger, BleFrame deviceInfo, long time, long offset, boolean isPaused, boolean isLiveModeStart, int mask) {
        return copy(state, concertId, coverImage, title, date, artistList, deviceList, selectedDevice, guide, playImage, animationTrigger, deviceInfo, time, offset, isPaused, isLiveModeStart, mask);
    }

    /**
     * Bit values follow parameter order, from concertId at 1 to isLiveModeStart at 16384, so a
     * mask of 32767 keeps every field. Example: 28671 is 32767 minus 4096, so only offset takes
     * the passed value. A null argument whose bit is clear reaches the constructor and fails its
     * not-null check.
     */
    public static ConcertState copy(ConcertState state, String concertId, String coverImage, String title, String date, List artistList, List deviceList, Device selectedDevice, String guide, String playImage, int animationTrigger, BleFrame deviceInfo, long time, long offset, boolean isPaused, boolean isLiveModeStart, int mask) {
        if ((mask & 1) != 0) {
            concertId = state.concertId;
        }

        if ((mask & 2) != 0) {
            coverImage = state.coverImage;
        }

        if ((mask & 4) != 0) {
            title = state.title;
        }

        if ((mask & 8) != 0) {
            date = state.date;
        }

        if ((mask & 16) != 0) {
            artistList = state.artistList;
        }

        if ((mask & 32) != 0) {
            deviceList = state.deviceList;
        }

        if ((mask & 64) != 0) {
            selectedDevice = state.selectedDevice;
        }

        if ((mask & 128) != 0) {
            guide = state.guide;
        }

        if ((mask & 256) != 0) {
            playImage = state.playImage;
        }

        if ((mask & 512) != 0) {
            animationTrigger = state.animationTrigger;
        }

        if ((mask & 1024) != 0) {
            deviceInfo = state.deviceInfo;
        }

        if ((mask & 2048) != 0) {
            time = state.time;
        }

        if ((mask & 4096) != 0) {
            offset = state.offset;
        }

        if ((mask & 8192) != 0) {
            isPaused = state.isPaused;
        }

        if ((mask & 16384) != 0) {
            isLiveModeStart = state.isLiveModeStart;
        }

        // Going through the constructor repeats the null checks and recomputes the six derived
        // fields from the merged values.
        return new ConcertState(concertId, coverImage, title, date, artistList, deviceList, selectedDevice, guide, playImage, animationTrigger, deviceInfo, time, offset, isPaused, isLiveModeStart);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertState)) {
            return false;
        }
        final ConcertState other = (ConcertState) obj;
        // Intrinsics.areEqual treats two nulls as equal, which lets the nullable selectedDevice
        // and deviceInfo be compared without extra checks.
        if (!Intrinsics.areEqual(this.concertId, other.concertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, other.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistList, other.artistList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceList, other.deviceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDevice, other.selectedDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guide, other.guide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playImage, other.playImage)) {
            return false;
        }
        // Primitive fields are compared directly; the derived fields are skipped because they
        // follow from these values.
        if (this.animationTrigger != other.animationTrigger) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceInfo, other.deviceInfo)) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.isPaused != other.isPaused) {
            return false;
        }
        return this.isLiveModeStart == other.isLiveModeStart;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 passed to each step, so states
        // that are equal under equals hash the same.
        int result = HashCombiner.combineObject(HashCombiner.combineObject(ComposeEndHelper.combine(ComposeEndHelper.combine(ComposeEndHelper.combine(this.concertId.hashCode() * 31, 31, this.coverImage), 31, this.title), 31, this.date), 31, this.artistList), 31, this.deviceList);
        Device selectedDevice = this.selectedDevice;
        // A null selectedDevice adds 0 before the multiplication, as a null deviceInfo does below.
        result = ComposeEndHelper.combine(ComposeEndHelper.combine((result + (selectedDevice == null ? 0 : selectedDevice.hashCode())) * 31, 31, this.guide), 31, this.playImage);
        result = HashCombiner.combineInt(this.animationTrigger, result, 31);
        BleFrame deviceInfo = this.deviceInfo;
        result = (result + (deviceInfo != null ? deviceInfo.hashCode() : 0)) * 31;
        result = HashCombiner.combineLong(this.time, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineLong(this.offset, result, 31), 31, this.isPaused);
        return Boolean.hashCode(this.isLiveModeStart) + result;
    }

    @Override
    public final String toString() {
        // Only the fifteen constructor values are printed; the derived fields can be read off
        // them.
        return "State(concertId=" + this.concertId + ", coverImage=" + this.coverImage + ", title=" + this.title + ", date=" + this.date + ", artistList=" + this.artistList + ", deviceList=" + this.deviceList + ", selectedDevice=" + this.selectedDevice + ", guide=" + this.guide + ", playImage=" + this.playImage + ", animationTrigger=" + this.animationTrigger + ", deviceInfo=" + this.deviceInfo + ", time=" + this.time + ", offset=" + this.offset + ", isPaused=" + this.isPaused + ", isLiveModeStart=" + this.isLiveModeStart + ")";
    }
}
