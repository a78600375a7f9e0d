/*
 * Reducer that replaces only brightness in an EvvavelState.
 */
package app.galdefen;

import kotlin.jvm.functions.Function1;
import b6.Intrinsics;

public final class SetBrightnessUpdate implements Function1, a6.c_2 {
    public final float brightness;

    public SetBrightnessUpdate(float f) {
        this.brightness = f;
    }

    @Override
    public final Object invoke(Object obj) {
        EvvavelState setBrightness = (EvvavelState) obj;
        Intrinsics.f(setBrightness, "$this$updateState");
        // Mask 15 keeps the first four fields, so the false here never turns battery mode off.
        return EvvavelState.copy$default(setBrightness, null, null, false, null, this.brightness, 15);
    }
}
