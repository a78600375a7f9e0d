/*
 * Immutable UI state for the screen: a title, an optional BatteryInfo, a battery-mode flag, an
 * optional selected color and a brightness value. Reducers never mutate it; they call copy$default
 * with a bit mask naming which fields keep their old values, and copy is a plain alias for it.
 */
package app.galdefen;

import app.coroutines.UiState;
import A.ComposeNodeUpdater;
import b6.Intrinsics;

public final class EvvavelState implements UiState {
    public final BatteryInfo batteryInfo;
    /**
     * Starts at 0.5 in EvvavelViewModel.createState.
     */
    public final float brightness;
    public final boolean isBatteryMode;
    public final L0.v_2 selectColor;
    public final String title;

    public EvvavelState(String title, BatteryInfo batteryInfo, boolean isBatteryMode, L0.v_2 selectColor, float brightness) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.batteryInfo = batteryInfo;
        this.isBatteryMode = isBatteryMode;
        this.selectColor = selectColor;
        this.brightness = brightness;
    }

    /** Same as copy$default. */
    public static EvvavelState copy(EvvavelState evvavelState, String str, BatteryInfo info, boolean z, L0.v_2 color, float f, int i) {
        return copy$default(evvavelState, str, info, z, color, f, i);
    }

    // Each set bit in the mask keeps the current value instead of the passed one.
    public static EvvavelState copy$default(EvvavelState evvavelState, String str, BatteryInfo info, boolean z, L0.v_2 color, float f, int i) {
        // Bit 1 keeps title, 2 batteryInfo, 4 isBatteryMode, 8 selectColor and 16 brightness. Mask
        // 27 (1+2+8+16) replaces only isBatteryMode; mask 15 (1+2+4+8) replaces only brightness,
        // so the false that SetBrightnessUpdate passes is ignored.
        if ((i & 1) != 0) {
            str = evvavelState.title;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            info = evvavelState.batteryInfo;
        }
        BatteryInfo batteryInfo = info;
        if ((i & 4) != 0) {
            z = evvavelState.isBatteryMode;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            color = evvavelState.selectColor;
        }
        L0.v_2 selectColor = color;
        if ((i & 16) != 0) {
            f = evvavelState.brightness;
        }
        evvavelState.getClass();
        Intrinsics.f(str2, "title");
        return new EvvavelState(str2, batteryInfo, z2, selectColor, f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvvavelState)) {
            return false;
        }
        EvvavelState evvavelState = (EvvavelState) other;
        String str = evvavelState.title;
        // Brightness uses Float.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
        if (!Intrinsics.a(this.title, str) || !Intrinsics.a(this.batteryInfo, evvavelState.batteryInfo) || this.isBatteryMode != evvavelState.isBatteryMode || !Intrinsics.a(this.selectColor, evvavelState.selectColor) || Float.compare(this.brightness, evvavelState.brightness) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        BatteryInfo batteryInfo = this.batteryInfo;
        // A null batteryInfo and a null selectColor each contribute 0 to the hash.
        int modeHash = ComposeNodeUpdater.e((titleHash + (batteryInfo == null ? 0 : batteryInfo.hashCode())) * 31, 31, this.isBatteryMode);
        L0.v_2 selectColor = this.selectColor;
        // selectColor is hashed through its field a with Long.hashCode rather than through its own
        // hashCode.
        return Float.hashCode(this.brightness) + ((modeHash + (selectColor != null ? Long.hashCode(selectColor.a) : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with "State(", not with the class name.
        return "State(title=" + this.title + ", batteryInfo=" + this.batteryInfo + ", isBatteryMode=" + this.isBatteryMode + ", selectColor=" + this.selectColor + ", brightness=" + this.brightness + ")";
    }
}
