/*
 * State reducer that turns a battery percentage into a BatteryInfo and stores it in a copy of the
 * EvvavelState, leaving every other field as it was.
 */
package app.galdefen;

import kotlin.jvm.functions.Function1;
import b6.Intrinsics;
import icons.ImageDefaults;

public final class BatteryInfoUpdate implements Function1, a6.c_2 {
    public final int $percent;
    public final EvvavelViewModel this$0;

    public BatteryInfoUpdate(EvvavelViewModel evvavelViewModel, int i) {
        this.this$0 = evvavelViewModel;
        this.$percent = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BatteryInfo batteryInfo;
        EvvavelState state = (EvvavelState) obj;
        Intrinsics.f(state, "$this$updateState");
        this.this$0.getClass();
        int i = this.$percent;
        // Bands include their upper bound: 20 picks the first, 21 and 35 the second, 81 the last.
        // Values below 0 fall in the first band and above 100 in the last, and the raw percent is
        // kept as the score.
        if (i <= 20) {
            batteryInfo = new BatteryInfo(L0.L_2.d(4294901760L), 2131755150, ImageDefaults.lowBattery1, i);
        } else if (i <= 40) {
            batteryInfo = new BatteryInfo(L0.L_2.d(4294929408L), 2131755153, ImageDefaults.lowBattery2, i);
        } else if (i <= 60) {
            batteryInfo = new BatteryInfo(L0.L_2.d(4294959616L), 2131755154, ImageDefaults.lowBattery3, i);
        } else if (i <= 80) {
            batteryInfo = new BatteryInfo(L0.L_2.d(4282442275L), 2131755152, ImageDefaults.lowBattery4, i);
        } else {
            batteryInfo = new BatteryInfo(L0.L_2.d(4280579298L), 2131755151, ImageDefaults.lowBattery5, i);
        }
        BatteryInfo batteryInfo2 = batteryInfo;
        // Mask 29 sets bits 1, 4, 8 and 16, so only batteryInfo is replaced.
        return EvvavelState.copy$default(state, null, batteryInfo2, false, null, 0.0f, 29);
    }
}
