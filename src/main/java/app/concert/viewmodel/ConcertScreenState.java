/*
 * Holds everything the concert detail screen renders: concert text, artist and device lists, the
 * selected device, QR and scanning flags, a root label with items, a child map, levels and a
 * selection, scene info, a guide, image strings, an animation counter and a frame. All fields are
 * final, so an update builds a new instance. Updaters call copy$default with a 24-bit mask: a set
 * bit keeps the current value and a clear bit takes the argument. equals and hashCode both cover
 * all 24 fields, so any changed copy compares unequal to the state it came from.
 */
package app.concert.viewmodel;

import app.base.ComposeNodeUpdater;
import app.ble.BleFrame;
import app.compose.runtime.ComposeEndHelper;
import app.coroutines.UiState;
import app.data.response.Device;
import app.permissions.SceneInfo;
import app.util.collections.EmptyList;
import app.util.collections.EmptyMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model's getCurrentState returns this type for the concert screen, as
 * DeviceLoadCoroutine's cast shows. The updater functions in this package take one instance and
 * return another.
 */
public final class ConcertScreenState implements UiState {
    public final String concertId;
    public final String concertNo;
    public final String coverImage;
    public final String title;
    public final String displayDate;
    public final String date;
    public final String place;
    public final List artistList;
    public final List deviceList;
    /**
     * Null until a device is picked. SceneStateUpdater case 0 sets it, and DeviceLoadCoroutine
     * aborts with an ActionException while it is still null.
     */
    public final Device selectedDevice;
    public final boolean isQrMode;
    public final boolean isScanning;
    public final String rootLabel;
    public final List rootItems;
    public final Map childMap;
    public final List levels;
    public final List selected;
    public final SceneInfo sceneInfo;
    public final String guide;
    public final String playImage;
    public final String lottieImage1;
    public final String lottieImage2;
    /**
     * StateReducer case 0 raises this by one. Because equals compares it, each raise yields a
     * state unequal to the old one even when every other field matches.
     */
    public final int animationTrigger;
    /**
     * May be null: neither the constructor nor copy$default checks it.
     */
    public final BleFrame deviceInfo;

    /**
     * Blank starting state: empty strings, lists and map, a null device, scene info and frame,
     * both flags false and the counter at 0.
     */
    public ConcertScreenState() {
        this("", "", "", "", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, false, "", EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", "", "", "", 0, null);
    }

    /**
     * Parameters follow field declaration order. The 18 reference fields that must not be null are
     * checked before any field is set, so a null there throws and no instance is made. device,
     * sceneInfo and bleFrame may be null.
     */
    public ConcertScreenState(String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, List list2, Device device, boolean z, boolean z2, String str8, List list3, Map map, List list4, List list5, SceneInfo sceneInfo, String str9, String str10, String str11, String str12, int i, BleFrame bleFrame) {
        Intrinsics.checkNotNullParameter(str, "concertId");
        Intrinsics.checkNotNullParameter(str2, "concertNo");
        Intrinsics.checkNotNullParameter(str3, "coverImage");
        Intrinsics.checkNotNullParameter(str4, "title");
        Intrinsics.checkNotNullParameter(str5, "displayDate");
        Intrinsics.checkNotNullParameter(str6, "date");
        Intrinsics.checkNotNullParameter(str7, "place");
        Intrinsics.checkNotNullParameter(list, "artistList");
        Intrinsics.checkNotNullParameter(list2, "deviceList");
        Intrinsics.checkNotNullParameter(str8, "rootLabel");
        Intrinsics.checkNotNullParameter(list3, "rootItems");
        Intrinsics.checkNotNullParameter(map, "childMap");
        Intrinsics.checkNotNullParameter(list4, "levels");
        Intrinsics.checkNotNullParameter(list5, "selected");
        Intrinsics.checkNotNullParameter(str9, "guide");
        Intrinsics.checkNotNullParameter(str10, "playImage");
        Intrinsics.checkNotNullParameter(str11, "lottieImage1");
        Intrinsics.checkNotNullParameter(str12, "lottieImage2");
        this.concertId = str;
        this.concertNo = str2;
        this.coverImage = str3;
        this.title = str4;
        this.displayDate = str5;
        this.date = str6;
        this.place = str7;
        this.artistList = list;
        this.deviceList = list2;
        this.selectedDevice = device;
        this.isQrMode = z;
        this.isScanning = z2;
        this.rootLabel = str8;
        this.rootItems = list3;
        this.childMap = map;
        this.levels = list4;
        this.selected = list5;
        this.sceneInfo = sceneInfo;
        this.guide = str9;
        this.playImage = str10;
        this.lottieImage1 = str11;
        this.lottieImage2 = str12;
        this.animationTrigger = i;
        this.deviceInfo = bleFrame;
    }

    /** The same copy. */
    public static ConcertScreenState copy(ConcertScreenState concertScreenState, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, List list2, Device device, boolean z, boolean z2, String str8, ArrayList list3, LinkedHashMap map, List list4, List list5, SceneInfo sceneInfo, String str9, String str10, String str11, String str12, int trigger, BleFrame bleFrame, int i) {
        // Passes every argument through unchanged, mask i included. rootItems and childMap are
        // typed ArrayList and LinkedHashMap here, so a caller of this overload must supply those
        // concrete types or null.
        return copy$default(concertScreenState, str, str2, str3, str4, str5, str6, str7, list, list2, device, z, z2, str8, list3, map, list4, list5, sceneInfo, str9, str10, str11, str12, trigger, bleFrame, i);
    }

    /**
     * Fields are counted from 0 in declaration order, and bit n of i decides field n: set keeps
     * concertScreenState's value, clear takes argument n. Example: SceneStateUpdater passes
     * 16776703, which is 2^24 - 1 with only bit 9 (512) clear. So only selectedDevice is replaced,
     * and the nulls and falses passed in the other slots are ignored.
     */
    public static ConcertScreenState copy$default(ConcertScreenState concertScreenState, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, List list2, Device device, boolean z, boolean z2, String str8, ArrayList list3, LinkedHashMap map, List list4, List list5, SceneInfo sceneInfo, String str9, String str10, String str11, String str12, int trigger, BleFrame bleFrame, int i) {
        String str13 = (i & 1) != 0 ? concertScreenState.concertId : str;
        String str14 = (i & 2) != 0 ? concertScreenState.concertNo : str2;
        String str15 = (i & 4) != 0 ? concertScreenState.coverImage : str3;
        String str16 = (i & 8) != 0 ? concertScreenState.title : str4;
        String str17 = (i & 16) != 0 ? concertScreenState.displayDate : str5;
        String str18 = (i & 32) != 0 ? concertScreenState.date : str6;
        String str19 = (i & 64) != 0 ? concertScreenState.place : str7;
        List list6 = (i & 128) != 0 ? concertScreenState.artistList : list;
        List list7 = (i & 256) != 0 ? concertScreenState.deviceList : list2;
        Device device2 = (i & 512) != 0 ? concertScreenState.selectedDevice : device;
        boolean z3 = (i & 1024) != 0 ? concertScreenState.isQrMode : z;
        boolean z4 = (i & 2048) != 0 ? concertScreenState.isScanning : z2;
        String str20 = (i & 4096) != 0 ? concertScreenState.rootLabel : str8;
        List list8 = (i & 8192) != 0 ? concertScreenState.rootItems : list3;
        Map map2 = (i & 16384) != 0 ? concertScreenState.childMap : map;
        List list9 = (i & 32768) != 0 ? concertScreenState.levels : list4;
        List list10 = (i & 65536) != 0 ? concertScreenState.selected : list5;
        SceneInfo sceneInfo2 = (i & 131072) != 0 ? concertScreenState.sceneInfo : sceneInfo;
        String str21 = (i & 262144) != 0 ? concertScreenState.guide : str9;
        String str22 = (i & 524288) != 0 ? concertScreenState.playImage : str10;
        String str23 = (i & 1048576) != 0 ? concertScreenState.lottieImage1 : str11;
        String str24 = (i & 2097152) != 0 ? concertScreenState.lottieImage2 : str12;
        // animationTrigger reuses its parameter instead of a new local. Bit 22 (4194304) set
        // restores the current value.
        if ((i & 4194304) != 0) {
            trigger = concertScreenState.animationTrigger;
        }
        BleFrame bleFrame2 = (i & 8388608) != 0 ? concertScreenState.deviceInfo : bleFrame;
        // These checks run after merging. A null argument is harmless when its bit is set, but a
        // null in a cleared slot for one of these fields throws here.
        Intrinsics.checkNotNullParameter(str13, "concertId");
        Intrinsics.checkNotNullParameter(str14, "concertNo");
        Intrinsics.checkNotNullParameter(str15, "coverImage");
        Intrinsics.checkNotNullParameter(str16, "title");
        Intrinsics.checkNotNullParameter(str17, "displayDate");
        Intrinsics.checkNotNullParameter(str18, "date");
        Intrinsics.checkNotNullParameter(str19, "place");
        Intrinsics.checkNotNullParameter(list6, "artistList");
        Intrinsics.checkNotNullParameter(list7, "deviceList");
        Intrinsics.checkNotNullParameter(str20, "rootLabel");
        Intrinsics.checkNotNullParameter(list8, "rootItems");
        Intrinsics.checkNotNullParameter(map2, "childMap");
        Intrinsics.checkNotNullParameter(list9, "levels");
        Intrinsics.checkNotNullParameter(list10, "selected");
        Intrinsics.checkNotNullParameter(str21, "guide");
        Intrinsics.checkNotNullParameter(str22, "playImage");
        Intrinsics.checkNotNullParameter(str23, "lottieImage1");
        Intrinsics.checkNotNullParameter(str24, "lottieImage2");
        // A new instance is built every time, even when i keeps every field.
        return new ConcertScreenState(str13, str14, str15, str16, str17, str18, str19, list6, list7, device2, z3, z4, str20, list8, map2, list9, list10, sceneInfo2, str21, str22, str23, str24, trigger, bleFrame2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first. The fields are then compared in declaration order, and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertScreenState)) {
            return false;
        }
        ConcertScreenState concertScreenState = (ConcertScreenState) obj;
        // Reference fields go through Intrinsics.areEqual, so two nulls count as equal. The two
        // booleans and animationTrigger are compared with !=.
        if (!Intrinsics.areEqual(this.concertId, concertScreenState.concertId) || !Intrinsics.areEqual(this.concertNo, concertScreenState.concertNo) || !Intrinsics.areEqual(this.coverImage, concertScreenState.coverImage) || !Intrinsics.areEqual(this.title, concertScreenState.title) || !Intrinsics.areEqual(this.displayDate, concertScreenState.displayDate) || !Intrinsics.areEqual(this.date, concertScreenState.date) || !Intrinsics.areEqual(this.place, concertScreenState.place) || !Intrinsics.areEqual(this.artistList, concertScreenState.artistList) || !Intrinsics.areEqual(this.deviceList, concertScreenState.deviceList) || !Intrinsics.areEqual(this.selectedDevice, concertScreenState.selectedDevice) || this.isQrMode != concertScreenState.isQrMode || this.isScanning != concertScreenState.isScanning || !Intrinsics.areEqual(this.rootLabel, concertScreenState.rootLabel) || !Intrinsics.areEqual(this.rootItems, concertScreenState.rootItems) || !Intrinsics.areEqual(this.childMap, concertScreenState.childMap) || !Intrinsics.areEqual(this.levels, concertScreenState.levels) || !Intrinsics.areEqual(this.selected, concertScreenState.selected) || !Intrinsics.areEqual(this.sceneInfo, concertScreenState.sceneInfo) || !Intrinsics.areEqual(this.guide, concertScreenState.guide) || !Intrinsics.areEqual(this.playImage, concertScreenState.playImage) || !Intrinsics.areEqual(this.lottieImage1, concertScreenState.lottieImage1) || !Intrinsics.areEqual(this.lottieImage2, concertScreenState.lottieImage2) || this.animationTrigger != concertScreenState.animationTrigger) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceInfo, concertScreenState.deviceInfo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from concertId's hash
        // times 31. Each helper call receives the running value, the factor 31 and the next field.
        int hashObject = ComposeNodeUpdater.hashObject(ComposeNodeUpdater.hashObject(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(this.concertId.hashCode() * 31, 31, this.concertNo), 31, this.coverImage), 31, this.title), 31, this.displayDate), 31, this.date), 31, this.place), 31, this.artistList), 31, this.deviceList);
        // The nullable fields selectedDevice, sceneInfo and deviceInfo each add 0 when null
        // instead of calling hashCode.
        Device device = this.selectedDevice;
        int hashObject2 = ComposeNodeUpdater.hashObject(ComposeEndHelper.hashString(ComposeNodeUpdater.hashBoolean(ComposeNodeUpdater.hashBoolean((hashObject + (device == null ? 0 : device.hashCode())) * 31, 31, this.isQrMode), 31, this.isScanning), 31, this.rootLabel), 31, this.rootItems);
        // childMap's hash is added to the running value inline and then multiplied by 31, instead
        // of going through a helper.
        int hashObject3 = ComposeNodeUpdater.hashObject(ComposeNodeUpdater.hashObject((this.childMap.hashCode() + hashObject2) * 31, 31, this.levels), 31, this.selected);
        SceneInfo sceneInfo = this.sceneInfo;
        int hashString = ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString(ComposeEndHelper.hashString((hashObject3 + (sceneInfo == null ? 0 : sceneInfo.hashCode())) * 31, 31, this.guide), 31, this.playImage), 31, this.lottieImage1), 31, this.lottieImage2);
        // animationTrigger enters through hashInt. deviceInfo's hash is then added with no further
        // multiply.
        int hashInt = ComposeNodeUpdater.hashInt(this.animationTrigger, hashString, 31);
        BleFrame bleFrame = this.deviceInfo;
        return hashInt + (bleFrame != null ? bleFrame.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders as State(name=value, ...) in field declaration order. Lists, the map and nested
        // objects print through their own toString.
        StringBuilder sb = new StringBuilder("State(concertId=");
        sb.append(this.concertId);
        sb.append(", concertNo=");
        sb.append(this.concertNo);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", displayDate=");
        sb.append(this.displayDate);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", artistList=");
        sb.append(this.artistList);
        sb.append(", deviceList=");
        sb.append(this.deviceList);
        sb.append(", selectedDevice=");
        sb.append(this.selectedDevice);
        sb.append(", isQrMode=");
        sb.append(this.isQrMode);
        sb.append(", isScanning=");
        sb.append(this.isScanning);
        sb.append(", rootLabel=");
        sb.append(this.rootLabel);
        sb.append(", rootItems=");
        sb.append(this.rootItems);
        sb.append(", childMap=");
        sb.append(this.childMap);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", sceneInfo=");
        sb.append(this.sceneInfo);
        sb.append(", guide=");
        sb.append(this.guide);
        sb.append(", playImage=");
        sb.append(this.playImage);
        sb.append(", lottieImage1=");
        sb.append(this.lottieImage1);
        sb.append(", lottieImage2=");
        sb.append(this.lottieImage2);
        sb.append(", animationTrigger=");
        sb.append(this.animationTrigger);
        sb.append(", deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(')');
        return sb.toString();
    }
}
