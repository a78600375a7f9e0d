/*
 * Content builder for the device list. Given the column scope and the device list, it sets
 * nearbyBannerState to false. It then passes the device count, an IndexedKeyLambda and an
 * ItemAccessor over the same list, and an A0.c_2 wrapping a DeviceItemsLambda, to the scope's o
 * method. Finally it hands ComposableSingletons.itemLambda to c0.g_2.n.
 */
package app.dortaro;

import app.actions.StateAction;
import app.evvavel.ItemAccessor;
import app.lists.IndexedKeyLambda;

import M5.C_2;

import s0.U_2;

import java.util.List;

public final class DeviceListLambda implements a6.e_2 {
    public final U_2 nearbyBannerState;
    public final DeviceListState uiState;
    public final a6.c_2 onDeviceClick;
    public final a6.c_2 onDeviceDelete;

    public DeviceListLambda(U_2 mutableState, DeviceListState deviceListState, a6.c_2 onDeviceClick, a6.c_2 onDeviceDelete) {
        this.nearbyBannerState = mutableState;
        this.uiState = deviceListState;
        this.onDeviceClick = onDeviceClick;
        this.onDeviceDelete = onDeviceDelete;
    }

    @Override
    public final Object e(Object scope, Object items) {
        c0.g_2 resourceLazyColumn = (c0.g_2) scope;
        final List devices = (List) items;
        b6.j_2.f(resourceLazyColumn, "$this$ResourceLazyColumn");
        b6.j_2.f(devices, "devices");

        // The nearby-stick banner is switched off every time this list content is rebuilt.
        this.nearbyBannerState.setValue(false);
        StateAction action = new StateAction(3);
        // The count is read once. DeviceItemsLambda later calls devices.get(i), so every index it
        // receives must stay below this count; with 3 devices, that means 0 to 2.
        final int count = devices.size();
        final IndexedKeyLambda provider = new IndexedKeyLambda(18, action, devices);
        final ItemAccessor itemIdProvider = new ItemAccessor(4, devices);
        final a6.c_2 clickHandler = this.onDeviceClick;
        final a6.c_2 deleteHandler = this.onDeviceDelete;
        final DeviceListState state = this.uiState;
        // The item lambda shares the devices list with the two helpers above, so all three see the
        // same entries in the same order.
        final var composingLambda = new DeviceItemsLambda(devices, state, clickHandler, deleteHandler);
        resourceLazyColumn.o(count, provider, itemIdProvider,
                new A0.c_2(-632812321, composingLambda, true));
        // itemLambda wraps ItemLambda, which draws SizedSpacer(40).
        c0.g_2.n(resourceLazyColumn, ComposableSingletons.itemLambda);

        return C_2.a;
    }
}
