/*
 * Holds one immutable snapshot of a concert screen: concert and round identity, device, display
 * text, image and animation names, a root list with a child map, selection lists, and optional
 * scene and BLE device data. Updates never change an instance; copy builds a new one, taking each
 * field either from its arguments or from the old state according to a bit mask, and
 * StateAssignment and StateUpdate drive updates that way. The full constructor null-checks every
 * reference argument except sceneInfo and deviceInfo, so those two are the only fields that may be
 * null. equals and hashCode cover the same 25 fields in the same order, which keeps them
 * consistent.
 */
package app.weltaro;

import app.ble.BleFrame;
import app.coroutines.UiState;
import app.permissions.SceneInfo;
import app.util.collections.EmptyList;
import app.util.collections.EmptyMap;
import compose.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeNodeUpdater;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConcertState implements UiState, session.SessionModel {
    /**
     * Default is 0; the constructor also mirrors it into version.
     */
    public final int animationTrigger;
    /**
     * Always the same reference as playImage, assigned in the full constructor. It is left out of
     * equals, hashCode and toString, which cannot make equal states differ because it is derived.
     */
    public final String imageUrl;
    /**
     * Boxed copy of animationTrigger, set alongside it and, like imageUrl, outside equals and
     * hashCode.
     */
    public final Integer version;
    public final String concertId;
    public final String coverImage;
    public final String date;
    public final String deviceImage;
    public final String deviceName;
    public final String displayDate;
    public final String guide;
    public final String lottieImage1;
    public final String lottieImage2;
    public final String place;
    public final String playImage;
    public final String roundId;
    public final String title;
    /**
     * The no-argument constructor starts this at -1 rather than 0.
     */
    public final int deviceId;
    public final boolean isQrMode;
    public final boolean isScanning;
    public final String rootLabel;
    /**
     * copy takes this and childMap as ArrayList and LinkedHashMap, narrower than the field types.
     */
    public final List rootItems;
    public final Map childMap;
    public final List levels;
    /**
     * May be null; equals and hashCode handle null here and in deviceInfo.
     */
    public final SceneInfo sceneInfo;
    public final BleFrame deviceInfo;
    public final List selected;
    /**
     * Only the full constructor sets this list; copy has no parameter for it and always carries
     * the old list over.
     */
    public final List tempSelected;

    /**
     * Starting state: empty strings and collections, deviceId -1, both flags false,
     * animationTrigger 0, and null sceneInfo and deviceInfo. The arguments follow the full
     * constructor's order, where tempSelected sits right after selected.
     */
    public ConcertState() {
        this("", "", -1, "", "", "", "", "", "", "", false, false, "", EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", "", "", "", 0, null);
    }

    // Each set bit in mask keeps the current value of the matching field; tempSelected is always kept.
    public static ConcertState copy(ConcertState state, String concertId, String roundId, int deviceId, String coverImage, String title, String displayDate, String date, String place, String deviceName, String deviceImage, boolean isQrMode, boolean isScanning, String rootLabel, ArrayList rootItems, LinkedHashMap childMap, List levels, List selected, SceneInfo sceneInfo, String guide, String playImage, String lottieImage1, String lottieImage2, int animationTrigger, BleFrame deviceInfo, int mask) {
        // Example: mask 0 takes every field except tempSelected from the arguments, while mask
        // 0x1FFFFFF sets all 25 tested bits and returns a state equal to the old one.
        String newConcertId = (mask & 1) != 0 ? state.concertId : concertId;
        String newRoundId = (mask & 2) != 0 ? state.roundId : roundId;
        int newDeviceId = (mask & 4) != 0 ? state.deviceId : deviceId;
        String newCoverImage = (mask & 0x8) != 0 ? state.coverImage : coverImage;
        String newTitle = (mask & 0x10) != 0 ? state.title : title;
        String newDisplayDate = (mask & 0x20) != 0 ? state.displayDate : displayDate;
        String newDate = (mask & 0x40) != 0 ? state.date : date;
        String newPlace = (mask & 0x80) != 0 ? state.place : place;
        String newDeviceName = (mask & 0x100) != 0 ? state.deviceName : deviceName;
        String newDeviceImage = (mask & 0x200) != 0 ? state.deviceImage : deviceImage;
        boolean newIsQrMode = (mask & 0x400) != 0 ? state.isQrMode : isQrMode;
        boolean newIsScanning = (mask & 0x800) != 0 ? state.isScanning : isScanning;
        String newRootLabel = (mask & 0x1000) != 0 ? state.rootLabel : rootLabel;
        List newRootItems = (mask & 0x2000) != 0 ? state.rootItems : rootItems;
        Map newChildMap = (mask & 0x4000) != 0 ? state.childMap : childMap;
        List newLevels = (mask & 0x8000) != 0 ? state.levels : levels;
        List newSelected = (mask & 0x10000) != 0 ? state.selected : selected;
        // Bit 0x20000, which lines up with tempSelected, is not tested, so any mask leaves
        // tempSelected unchanged.
        List newTempSelected = state.tempSelected;
        SceneInfo newSceneInfo = (mask & 0x40000) != 0 ? state.sceneInfo : sceneInfo;
        String newGuide = (mask & 0x80000) != 0 ? state.guide : guide;
        String newPlayImage = (mask & 0x100000) != 0 ? state.playImage : playImage;
        String newLottieImage1 = (mask & 0x200000) != 0 ? state.lottieImage1 : lottieImage1;
        String newLottieImage2 = (mask & 0x400000) != 0 ? state.lottieImage2 : lottieImage2;
        int newAnimationTrigger = (mask & 0x800000) != 0 ? state.animationTrigger : animationTrigger;
        BleFrame newDeviceInfo = (mask & 0x1000000) != 0 ? state.deviceInfo : deviceInfo;
        // The merged values go through the full constructor, so a clear bit paired with a null
        // argument for a checked field throws here instead of keeping the old value.
        return new ConcertState(newConcertId, newRoundId, newDeviceId, newCoverImage, newTitle, newDisplayDate, newDate, newPlace, newDeviceName, newDeviceImage, newIsQrMode, newIsScanning, newRootLabel, newRootItems, newChildMap, newLevels, newSelected, newTempSelected, newSceneInfo, newGuide, newPlayImage, newLottieImage1, newLottieImage2, newAnimationTrigger, newDeviceInfo);
    }

    /** The same copy under its Kotlin name. */
    public static ConcertState copy$default(ConcertState state, String concertId, String roundId, int deviceId, String coverImage, String title, String displayDate, String date, String place, String deviceName, String deviceImage, boolean isQrMode, boolean isScanning, String rootLabel, ArrayList rootItems, LinkedHashMap childMap, List levels, List selected, SceneInfo sceneInfo, String guide, String playImage, String lottieImage1, String lottieImage2, int animationTrigger, BleFrame deviceInfo, int mask) {
        return copy(state, concertId, roundId, deviceId, coverImage, title, displayDate, date, place, deviceName, deviceImage, isQrMode, isScanning, rootLabel, rootItems, childMap, levels, selected, sceneInfo, guide, playImage, lottieImage1, lottieImage2, animationTrigger, deviceInfo, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ConcertState)) {
            return false;
        }
        ConcertState concertState = (ConcertState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // collection fields compare by content under their own equals.
        if (!Intrinsics.areEqual(this.concertId, concertState.concertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundId, concertState.roundId)) {
            return false;
        }
        // Primitive fields (deviceId, the two flags, animationTrigger) compare directly.
        if (this.deviceId != concertState.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, concertState.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, concertState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDate, concertState.displayDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, concertState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, concertState.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, concertState.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceImage, concertState.deviceImage)) {
            return false;
        }
        if (this.isQrMode != concertState.isQrMode) {
            return false;
        }
        if (this.isScanning != concertState.isScanning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootLabel, concertState.rootLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootItems, concertState.rootItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childMap, concertState.childMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, concertState.levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, concertState.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempSelected, concertState.tempSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneInfo, concertState.sceneInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guide, concertState.guide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playImage, concertState.playImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lottieImage1, concertState.lottieImage1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lottieImage2, concertState.lottieImage2)) {
            return false;
        }
        if (this.animationTrigger != concertState.animationTrigger) {
            return false;
        }
        // deviceInfo is compared last and may be null on either side.
        return Intrinsics.areEqual(this.deviceInfo, concertState.deviceInfo);
    }

    @Override
    public final int hashCode() {
        // Starts from concertId.hashCode() * 31 and then feeds each following field, in the order
        // equals uses, through the ComposeEndHelper and ComposeNodeUpdater helpers with 31 as the
        // multiplier argument.
        int head = ComposeEndHelper.hashString(this.concertId.hashCode() * 31, 31, this.roundId);
        int withRootItems = ComposeNodeUpdater.hashObject(ComposeEndHelper.hashString(ComposeNodeUpdater.hashBoolean(ComposeNodeUpdater.hashBoolean(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeNodeUpdater.hashInt(this.deviceId, head, 31), 31, this.coverImage), 31, this.title), 31, this.displayDate), 31, this.date), 31, this.place), 31, this.deviceName), 31, this.deviceImage), 31, this.isQrMode), 31, this.isScanning), 31, this.rootLabel), 31, this.rootItems);
        // childMap is folded in directly: its hashCode is added to the running value and the sum
        // is multiplied by 31 before levels, selected and tempSelected are fed through the helper.
        int withLists = ComposeNodeUpdater.hashObject(ComposeNodeUpdater.hashObject(ComposeNodeUpdater.hashObject((this.childMap.hashCode() + withRootItems) * 31, 31, this.levels), 31, this.selected), 31, this.tempSelected);
        // A null sceneInfo adds 0.
        SceneInfo sceneInfo = this.sceneInfo;
        int withImages = ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString((withLists + (sceneInfo == null ? 0 : sceneInfo.hashCode())) * 31, 31, this.guide), 31, this.playImage), 31, this.lottieImage1), 31, this.lottieImage2);
        int withTrigger = ComposeNodeUpdater.hashInt(this.animationTrigger, withImages, 31);
        BleFrame bleFrame = this.deviceInfo;
        // deviceInfo is added last with no further multiply, and adds 0 when null.
        return withTrigger + (bleFrame != null ? bleFrame.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field that equals compares, in the same order, under the label State;
        // imageUrl and version are left out.
        return "State(concertId=" + this.concertId + ", roundId=" + this.roundId + ", deviceId=" + this.deviceId + ", coverImage=" + this.coverImage + ", title=" + this.title + ", displayDate=" + this.displayDate + ", date=" + this.date + ", place=" + this.place + ", deviceName=" + this.deviceName + ", deviceImage=" + this.deviceImage + ", isQrMode=" + this.isQrMode + ", isScanning=" + this.isScanning + ", rootLabel=" + this.rootLabel + ", rootItems=" + this.rootItems + ", childMap=" + this.childMap + ", levels=" + this.levels + ", selected=" + this.selected + ", tempSelected=" + this.tempSelected + ", sceneInfo=" + this.sceneInfo + ", guide=" + this.guide + ", playImage=" + this.playImage + ", lottieImage1=" + this.lottieImage1 + ", lottieImage2=" + this.lottieImage2 + ", animationTrigger=" + this.animationTrigger + ", deviceInfo=" + this.deviceInfo + ")";
    }

    /**
     * Every String and collection argument is null-checked before any field is assigned, so a null
     * there throws; sceneInfo and deviceInfo may be null.
     */
    public ConcertState(String concertId, String roundId, int deviceId, String coverImage, String title, String displayDate, String date, String place, String deviceName, String deviceImage, boolean isQrMode, boolean isScanning, String rootLabel, List rootItems, Map childMap, List levels, List selected, List tempSelected, SceneInfo sceneInfo, String guide, String playImage, String lottieImage1, String lottieImage2, int animationTrigger, BleFrame deviceInfo) {
        Intrinsics.checkNotNullParameter(concertId, "concertId");
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(deviceImage, "deviceImage");
        Intrinsics.checkNotNullParameter(rootLabel, "rootLabel");
        Intrinsics.checkNotNullParameter(rootItems, "rootItems");
        Intrinsics.checkNotNullParameter(childMap, "childMap");
        Intrinsics.checkNotNullParameter(levels, "levels");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(tempSelected, "tempSelected");
        Intrinsics.checkNotNullParameter(guide, "guide");
        Intrinsics.checkNotNullParameter(playImage, "playImage");
        Intrinsics.checkNotNullParameter(lottieImage1, "lottieImage1");
        Intrinsics.checkNotNullParameter(lottieImage2, "lottieImage2");
        this.concertId = concertId;
        this.roundId = roundId;
        this.deviceId = deviceId;
        this.coverImage = coverImage;
        this.title = title;
        this.displayDate = displayDate;
        this.date = date;
        this.place = place;
        this.deviceName = deviceName;
        this.deviceImage = deviceImage;
        this.isQrMode = isQrMode;
        this.isScanning = isScanning;
        this.rootLabel = rootLabel;
        this.rootItems = rootItems;
        this.childMap = childMap;
        this.levels = levels;
        this.selected = selected;
        this.tempSelected = tempSelected;
        this.sceneInfo = sceneInfo;
        this.guide = guide;
        this.playImage = playImage;
        this.lottieImage1 = lottieImage1;
        this.lottieImage2 = lottieImage2;
        this.animationTrigger = animationTrigger;
        // imageUrl and version are derived here instead of being passed in, so they always follow
        // playImage and animationTrigger, including after copy.
        this.imageUrl = playImage;
        this.version = animationTrigger;
        this.deviceInfo = deviceInfo;
    }
}
