/*
 * An immutable seat screen state with eleven fields. Any variant can be built through the
 * mask-driven copy, the no-argument constructor gives the starting state, and equals, hashCode and
 * toString cover every field.
 */
package app.evvavel;

import app.ble.BleFrame;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.UiState;
import app.util.collections.EmptyList;

import hashing.HashCombiner;

import java.util.List;

import shared.SharedHelpers;

public final class SeatState implements UiState {
    public final int deviceId;
    public final String seatId;
    public final String deviceName;
    public final String guide;
    public final String playImage;
    public final String lottieImage1;
    public final String lottieImage2;
    public final int animationTrigger;
    /**
     * deviceInfo is the only reference field that may be null: it is never checked, and the
     * default state leaves it null.
     */
    public final BleFrame deviceInfo;
    public final List seatInfoList;
    public final ResultState pageState;

    public SeatState(int deviceId, String seatId, String deviceName, String guide, String playImage, String lottieImage1,
            String lottieImage2, int animationTrigger, BleFrame deviceInfo, List seatInfoList, ResultState pageState) {
        // A null in any other reference field fails in checkNotNullParameter before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(seatId, "seatId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(guide, "guide");
        Intrinsics.checkNotNullParameter(playImage, "playImage");
        Intrinsics.checkNotNullParameter(lottieImage1, "lottieImage1");
        Intrinsics.checkNotNullParameter(lottieImage2, "lottieImage2");
        Intrinsics.checkNotNullParameter(seatInfoList, "seatInfoList");
        Intrinsics.checkNotNullParameter(pageState, "pageState");
        this.deviceId = deviceId;
        this.seatId = seatId;
        this.deviceName = deviceName;
        this.guide = guide;
        this.playImage = playImage;
        this.lottieImage1 = lottieImage1;
        this.lottieImage2 = lottieImage2;
        this.animationTrigger = animationTrigger;
        this.deviceInfo = deviceInfo;
        this.seatInfoList = seatInfoList;
        this.pageState = pageState;
    }

    public SeatState() {
        // The starting state has deviceId -1, empty strings, animationTrigger 0, no deviceInfo, an
        // empty list and pageState ResultState.NONE.
        this(-1, "", "", "", "", "", "", 0, null, EmptyList.INSTANCE, ResultState.NONE);
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static SeatState copy(SeatState state, int deviceId, String seatId, String deviceName, String guide,
            String playImage, String lottieImage1, String lottieImage2, int animationTrigger, BleFrame deviceInfo,
            List seatInfoList, ResultState pageState, int mask) {
        // An argument whose bit is set is ignored, so it may be null. For example, mask 0x3FF
        // keeps every field of state and takes only pageState from the argument.
        int newDeviceId = (mask & 1) != 0 ? state.deviceId : deviceId;
        String newSeatId = (mask & 2) != 0 ? state.seatId : seatId;
        String newDeviceName = (mask & 4) != 0 ? state.deviceName : deviceName;
        String newGuide = (mask & 8) != 0 ? state.guide : guide;
        String newPlayImage = (mask & 0x10) != 0 ? state.playImage : playImage;
        String newLottieImage1 = (mask & 0x20) != 0 ? state.lottieImage1 : lottieImage1;
        String newLottieImage2 = (mask & 0x40) != 0 ? state.lottieImage2 : lottieImage2;
        int newAnimationTrigger = (mask & 0x80) != 0 ? state.animationTrigger : animationTrigger;
        BleFrame newDeviceInfo = (mask & 0x100) != 0 ? state.deviceInfo : deviceInfo;
        List newSeatInfoList = (mask & 0x200) != 0 ? state.seatInfoList : seatInfoList;
        ResultState newPageState = (mask & 0x400) != 0 ? state.pageState : pageState;
        // The null checks run on the chosen values, so a null argument fails only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(newSeatId, "seatId");
        Intrinsics.checkNotNullParameter(newDeviceName, "deviceName");
        Intrinsics.checkNotNullParameter(newGuide, "guide");
        Intrinsics.checkNotNullParameter(newPlayImage, "playImage");
        Intrinsics.checkNotNullParameter(newLottieImage1, "lottieImage1");
        Intrinsics.checkNotNullParameter(newLottieImage2, "lottieImage2");
        Intrinsics.checkNotNullParameter(newSeatInfoList, "seatInfoList");
        Intrinsics.checkNotNullParameter(newPageState, "pageState");
        return new SeatState(newDeviceId, newSeatId, newDeviceName, newGuide, newPlayImage, newLottieImage1,
                newLottieImage2, newAnimationTrigger, newDeviceInfo, newSeatInfoList, newPageState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeatState)) {
            return false;
        }
        SeatState other = (SeatState) o;
        if (deviceId != other.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(seatId, other.seatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(guide, other.guide)) {
            return false;
        }
        if (!Intrinsics.areEqual(playImage, other.playImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lottieImage1, other.lottieImage1)) {
            return false;
        }
        if (!Intrinsics.areEqual(lottieImage2, other.lottieImage2)) {
            return false;
        }
        if (animationTrigger != other.animationTrigger) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceInfo, other.deviceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(seatInfoList, other.seatInfoList)) {
            return false;
        }
        return pageState == other.pageState;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, starting from
        // deviceId's hash times 31 and then mixing in each string.
        int hash = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(
                SharedHelpers.hashString(SharedHelpers.hashString(Integer.hashCode(deviceId) * 31, 31, seatId), 31,
                        deviceName), 31, guide), 31, playImage), 31, lottieImage1), 31, lottieImage2);
        int withTrigger = HashCombiner.combineInt(animationTrigger, hash, 31);
        BleFrame deviceInfo = this.deviceInfo;
        // A null deviceInfo contributes 0, matching equals, which treats two nulls as equal.
        int withList = HashCombiner.combineObject((withTrigger + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31, 31,
                seatInfoList);
        // pageState's hash is added last without a further multiply.
        return pageState.hashCode() + withList;
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name.
        return "State(deviceId=" + deviceId + ", seatId=" + seatId + ", deviceName=" + deviceName + ", guide=" + guide
                + ", playImage=" + playImage + ", lottieImage1=" + lottieImage1 + ", lottieImage2=" + lottieImage2
                + ", animationTrigger=" + animationTrigger + ", deviceInfo=" + deviceInfo + ", seatInfoList="
                + seatInfoList + ", pageState=" + pageState + ")";
    }
}
