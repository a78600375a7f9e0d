package app.actions;

import app.data.model.wrapper.Resource;
import app.dortaro.DeviceListState;
import app.evvavel.entity.Command;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The device list's one-argument lambdas in one class; kind picks the body. 3 is the row
 * key of a device; 5 to 8 update a DeviceListState: 5 puts back the rows taken out in delete mode
 * (the loaded list), 6 leaves delete mode, 7 and 8 set and clear
 * isRefreshing.
 */
public final class StateAction implements a6.c_2 {
    public final int kind;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter((Command) arg, "it");
                return ((Command) arg).deviceId;
            case 5: {
                DeviceListState state = (DeviceListState) arg;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                if (!(state.tempEvvavelDeviceList instanceof Resource.Success)) {
                    return state;
                }
                List list = (List) ((Resource.Success) state.tempEvvavelDeviceList).data;
                // Mask 61 keeps every field except the device list.
                return DeviceListState.copy(state, false, list, null, null, null, false, 61);
            }
            case 6: {
                DeviceListState state = (DeviceListState) arg;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 31 takes only isDeleteMode from the arguments: delete mode turns over.
                return DeviceListState.copy(state, false, null, null, null, null, !state.isDeleteMode, 31);
            }
            case 7: {
                DeviceListState state = (DeviceListState) arg;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 62 takes only isRefreshing from the arguments.
                return DeviceListState.copy(state, true, null, null, null, null, false, 62);
            }
            default: {
                DeviceListState state = (DeviceListState) arg;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return DeviceListState.copy(state, false, null, null, null, null, false, 62);
            }
        }
    }
}
