/*
 * Reducer that replaces only isBatteryMode in an EvvavelState.
 */
package app.galdefen;

import kotlin.jvm.functions.Function1;
import b6.Intrinsics;

public final class SetBatteryModeUpdate implements Function1, a6.c_2 {
    public final boolean enabled;

    public SetBatteryModeUpdate(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EvvavelState setBatteryMode = (EvvavelState) obj;
        Intrinsics.f(setBatteryMode, "$this$updateState");
        // Mask 27 keeps title, batteryInfo, selectColor and brightness, so 0.0f and the nulls are
        // ignored.
        return EvvavelState.copy$default(setBatteryMode, null, null, this.enabled, null, 0.0f, 27);
    }
}
