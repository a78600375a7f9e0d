/*
 * Immutable UI state for the device list. It holds a refresh flag, a device list, a
 * DeviceResource, a selected Category that may be null, the category list and a delete-mode flag.
 * Changes are made by building new instances through the constructor or copy. equals compares all
 * six fields one by one and stops at the first mismatch, and hashCode and toString cover the same
 * six fields.
 */
package app.dortaro;

import app.coroutines.UiState;
import app.resource.DefaultResource;
import app.resource.ResourceValue;
import app.ui3.DeviceResource;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListState implements UiState {
    public final boolean isRefreshing;
    public final List evvavelDeviceList;
    public final DeviceResource tempEvvavelDeviceList;
    public final Category selectedCategory;
    public final List categoryList;
    public final boolean isDeleteMode;

    public DeviceListState() {
        // The default state has no selected category and delete mode switched off.
        this(false, N5.v_2.L, DefaultResource.INSTANCE, null, N5.v_2.L, false);
    }

    public DeviceListState(
            boolean isRefreshing,
            List evvavelDeviceList,
            DeviceResource tempEvvavelDeviceList,
            Category selectedCategory,
            List categoryList,
            boolean isDeleteMode
    ) {
        b6.j_2.f(evvavelDeviceList, "evvavelDeviceList");
        b6.j_2.f(tempEvvavelDeviceList, "tempEvvavelDeviceList");
        b6.j_2.f(categoryList, "categoryList");
        this.isRefreshing = isRefreshing;
        this.evvavelDeviceList = evvavelDeviceList;
        this.tempEvvavelDeviceList = tempEvvavelDeviceList;
        this.selectedCategory = selectedCategory;
        this.categoryList = categoryList;
        this.isDeleteMode = isDeleteMode;
    }

    /**
     * Each mask bit keeps the old field instead of the candidate: 1 isRefreshing, 2
     * evvavelDeviceList, 4 tempEvvavelDeviceList, 8 selectedCategory, 16 categoryList, 32
     * isDeleteMode. For example, mask 55 (1+2+4+16+32) keeps all fields but selectedCategory, so
     * copy(s, false, null, null, c, null, false, 55) gives s with only selectedCategory set to c.
     * Mask 0 takes every candidate.
     */
    public static DeviceListState copy(
            DeviceListState state,
            boolean isRefreshing,
            List evvavelDeviceList,
            ResourceValue resource,
            Category selectedCategory,
            ArrayList categories,
            boolean isDeleteMode,
            int mask
    ) {
        if ((mask & 1) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 2) != 0) {
            evvavelDeviceList = state.evvavelDeviceList;
        }
        final DeviceResource tempEvvavelDeviceList = (mask & 4) != 0
                ? state.tempEvvavelDeviceList
                : resource;
        if ((mask & 8) != 0) {
            selectedCategory = state.selectedCategory;
        }
        final List categoryList = (mask & 16) != 0
                ? state.categoryList
                : categories;
        if ((mask & 32) != 0) {
            isDeleteMode = state.isDeleteMode;
        }
        // This call throws NullPointerException for a null state even when the mask is 0 and no
        // field of state has been read.
        state.getClass();

        b6.j_2.f(evvavelDeviceList, "evvavelDeviceList");
        b6.j_2.f(tempEvvavelDeviceList, "tempEvvavelDeviceList");
        b6.j_2.f(categoryList, "categoryList");

        return new DeviceListState(
                isRefreshing, evvavelDeviceList, tempEvvavelDeviceList, selectedCategory,
                categoryList, isDeleteMode
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListState)) {
            return false;
        }
        DeviceListState deviceListState = (DeviceListState) obj;
        if (this.isRefreshing != deviceListState.isRefreshing) {
            return false;
        }
        if (!b6.j_2.a(this.evvavelDeviceList, deviceListState.evvavelDeviceList)) {
            return false;
        }
        if (!b6.j_2.a(this.tempEvvavelDeviceList, deviceListState.tempEvvavelDeviceList)) {
            return false;
        }
        if (!b6.j_2.a(this.selectedCategory, deviceListState.selectedCategory)) {
            return false;
        }
        if (!b6.j_2.a(this.categoryList, deviceListState.categoryList)) {
            return false;
        }
        return this.isDeleteMode == deviceListState.isDeleteMode;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null selectedCategory
        // contributes 0.
        int hash = A.e_2.d(Boolean.hashCode(this.isRefreshing) * 31, 31, this.evvavelDeviceList);
        int i = (this.tempEvvavelDeviceList.hashCode() + hash) * 31;
        Category selectedCategory = this.selectedCategory;
        int hash2 = A.e_2.d((i + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31, 31, this.categoryList);
        return Boolean.hashCode(this.isDeleteMode) + hash2;
    }

    public final String toString() {
        // The label printed is State, not the class name, which matters when searching logs for
        // these strings.
        return "State(isRefreshing=" + this.isRefreshing + ", evvavelDeviceList=" + this.evvavelDeviceList + ", tempEvvavelDeviceList=" + this.tempEvvavelDeviceList + ", selectedCategory=" + this.selectedCategory + ", categoryList=" + this.categoryList + ", isDeleteMode=" + this.isDeleteMode + ")";
    }
}
