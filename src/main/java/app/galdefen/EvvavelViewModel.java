/*
 * View model for a device screen: it reads the device id from saved state, exposes two state flows
 * taken from the controller, and changes EvvavelState only through reduce with reducer objects.
 * Each user action (brightness, color, flicker press and release, battery mode) launches a
 * coroutine in the view model's scope with the shared exception handler, and several of them end
 * by calling persistState.
 */
package app.galdefen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;
import app.ble.EvvavelController;
import app.coroutines.BaseViewModel;
import app.coroutines.ErrorHandler;
import app.coroutines.UiState;
import app.data.db.ProtocolSender;
import b6.Intrinsics;
import m6.BuildersKt;
import p6.S_2;

public final class EvvavelViewModel extends BaseViewModel {
    public final EvvavelController bleManager;
    public final int deviceId;
    public final kotlinx.coroutines.flow.StateFlow connectionState;
    public final ProtocolSender preferences;
    public final kotlinx.coroutines.flow.StateFlow dialogState;

    public EvvavelViewModel(SavedStateHandle savedStateHandle, EvvavelController evvavelBleManager, ProtocolSender preferences) {
        super(savedStateHandle);
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(evvavelBleManager, "evvavelBleManager");
        this.bleManager = evvavelBleManager;
        this.preferences = preferences;
        // A missing id throws IllegalStateException; any Number type is accepted and truncated by
        // intValue, and a non-numeric value throws ClassCastException.
        Object id = savedStateHandle.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.deviceId = ((Number) id).intValue();
        this.connectionState = evvavelBleManager.getConnectedState();
        this.dialogState = evvavelBleManager.getConnectionStateHolder();
    }

    public static final void persistState(EvvavelViewModel evvavelViewModel) {
        ErrorHandler exceptionHandler = evvavelViewModel.exceptionHandler;
        // Launched rather than run inline, so callers return at once; exceptionHandler is passed
        // along with the coroutine.
        BuildersKt.z(V_2.k(evvavelViewModel), exceptionHandler, null, new PersistStateCoroutine(null, evvavelViewModel), 2);
    }

    @Override
    public final UiState createState() {
        // Initial state: empty title, no battery info, battery mode off, no color, brightness 0.5.
        return new EvvavelState("", null, false, null, 0.5f);
    }

    public final void setBatteryMode(boolean enable) {
        // Only enabling starts BatteryModeCoroutine, and it is launched before the flag is
        // reduced; disabling just clears the flag.
        if (enable) {
            v2.a_2 scope = V_2.k(this);
            ErrorHandler exceptionHandler = this.exceptionHandler;
            BatteryModeCoroutine batteryModeCoroutine = new BatteryModeCoroutine(null, this);
            BuildersKt.z(scope, exceptionHandler, null, batteryModeCoroutine, 2);
        }
        reduce(new SetBatteryModeUpdate(enable));
    }

    public final m6.y0_2 onBrightnessChange(float brightness) {
        return BuildersKt.z(V_2.k(this), this.exceptionHandler, null, new ScheduleStateCoroutine(null, this, brightness), 2);
    }

    public final m6.y0_2 onChangedColor(long color) {
        return BuildersKt.z(V_2.k(this), this.exceptionHandler, null, new ResetBrightnessCoroutine(null, this, color), 2);
    }

    /**
     * A press persists unconditionally, while onFlickerUp persists only when battery mode is off.
     */
    public final m6.y0_2 onFlickerDown() {
        return BuildersKt.z(V_2.k(this), this.exceptionHandler, null, new PersistStateCoroutine(null, this), 2);
    }

    public final m6.y0_2 onFlickerUp() {
        return BuildersKt.z(V_2.k(this), this.exceptionHandler, null, new SaveIfNotBatteryCoroutine(null, this), 2);
    }
}
