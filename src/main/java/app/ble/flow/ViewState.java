/*
 * Immutable screen state for device search and playback, with value equality over its eight
 * constructor fields. key, imageUrl and title are derived in the constructor and are neither
 * compared nor hashed. copy builds a new instance, taking each property from the arguments or,
 * when its mask bit is set, from the existing state. isValidDevice is always carried over. The
 * no-argument constructor gives the initial state returned by createState.
 */
package app.ble.flow;

import app.coroutines.UiState;

import app.data.response.ConcertDetail2;

import N5.v_2;

import b6.j_2;

import java.util.List;

public final class ViewState implements UiState {
    public final boolean isRefreshing;
    public final List evvavelDeviceList;
    public final String searchValue;
    public final ConcertDetail2 device;
    public final String guide;
    public final String playImage;
    /**
     * Part of equals and hashCode, so changing it alone makes an otherwise equal state distinct.
     */
    public final int animationTrigger;
    public final boolean isValidDevice;
    /**
     * Boxed copy of animationTrigger; animationTrigger 3 gives key 3.
     */
    public final Integer key;
    public final String imageUrl;
    /**
     * Device name, or the empty string when device is null.
     */
    public final String title;

    /**
     * The list and the three strings are passed to j_2.f with their names; device is the only
     * reference left nullable.
     */
    public ViewState(boolean isRefreshing, List evvavelDeviceList, String searchValue, ConcertDetail2 device, String guide, String playImage, int animationTrigger, boolean isValidDevice) {
        j_2.f(evvavelDeviceList, "evvavelDeviceList");
        j_2.f(searchValue, "searchValue");
        j_2.f(guide, "guide");
        j_2.f(playImage, "playImage");
        this.isRefreshing = isRefreshing;
        this.evvavelDeviceList = evvavelDeviceList;
        this.searchValue = searchValue;
        this.device = device;
        this.guide = guide;
        this.playImage = playImage;
        this.animationTrigger = animationTrigger;
        this.isValidDevice = isValidDevice;
        this.key = animationTrigger;
        this.imageUrl = playImage;
        this.title = device != null ? device.name : "";
    }

    public ViewState() {
        // Starts not refreshing, with v_2.L as the list, empty strings, no device, trigger 0 and
        // isValidDevice false.
        this(false, v_2.L, "", null, "", "", 0, false);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static ViewState copy(ViewState state, boolean isRefreshing, v_2 evvavelDeviceList, String searchValue, ConcertDetail2 device, String guide, String playImage, int animationTrigger, int mask) {
        // Bit map: 1 isRefreshing, 2 evvavelDeviceList, 4 searchValue, 8 device, 16 guide, 32
        // playImage, 64 animationTrigger. For example, mask 125 (every bit but 2) replaces only
        // the list.
        if ((mask & 1) != 0) {
            isRefreshing = state.isRefreshing;
        }

        List deviceList;
        if ((mask & 2) != 0) {
            // When bit 2 is set the list argument is ignored, which lets callers such as
            // onSearchValueChanged pass null.
            deviceList = state.evvavelDeviceList;
        } else {
            deviceList = evvavelDeviceList;
        }

        String search;
        if ((mask & 4) != 0) {
            search = state.searchValue;
        } else {
            search = searchValue;
        }

        if ((mask & 8) != 0) {
            device = state.device;
        }

        if ((mask & 16) != 0) {
            guide = state.guide;
        }

        String image;
        if ((mask & 32) != 0) {
            image = state.playImage;
        } else {
            image = playImage;
        }

        if ((mask & 64) != 0) {
            animationTrigger = state.animationTrigger;
        }

        // copy has no parameter for isValidDevice, so every copy keeps the original's value.
        boolean validDevice = state.isValidDevice;
        j_2.f(deviceList, "evvavelDeviceList");
        j_2.f(search, "searchValue");
        j_2.f(guide, "guide");
        j_2.f(image, "playImage");
        return new ViewState(isRefreshing, deviceList, search, device, guide, image, animationTrigger, validDevice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState state = (ViewState) other;
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!j_2.a(evvavelDeviceList, state.evvavelDeviceList)) {
            return false;
        }
        if (!j_2.a(searchValue, state.searchValue)) {
            return false;
        }
        if (!j_2.a(device, state.device)) {
            return false;
        }
        if (!j_2.a(guide, state.guide)) {
            return false;
        }
        if (!j_2.a(playImage, state.playImage)) {
            return false;
        }
        if (animationTrigger != state.animationTrigger) {
            return false;
        }
        return isValidDevice == state.isValidDevice;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isRefreshing);
        result = (result * 31 + evvavelDeviceList.hashCode()) * 31 + searchValue.hashCode();
        ConcertDetail2 currentDevice = device;
        int deviceHash;
        if (currentDevice == null) {
            deviceHash = 0;
        } else {
            deviceHash = currentDevice.hashCode();
        }

        result = ((result * 31 + deviceHash) * 31 + guide.hashCode()) * 31 + playImage.hashCode();
        return (result * 31 + animationTrigger) * 31 + Boolean.hashCode(isValidDevice);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name, and the derived fields are
        // left out.
        StringBuilder builder = new StringBuilder("State(isRefreshing=");
        builder.append(isRefreshing);
        builder.append(", evvavelDeviceList=");
        builder.append(evvavelDeviceList);
        builder.append(", searchValue=");
        builder.append(searchValue);
        builder.append(", device=");
        builder.append(device);
        builder.append(", guide=");
        builder.append(guide);
        builder.append(", playImage=");
        builder.append(playImage);
        builder.append(", animationTrigger=");
        builder.append(animationTrigger);
        builder.append(", isValidDevice=");
        builder.append(isValidDevice);
        builder.append(')');
        return builder.toString();
    }

}
