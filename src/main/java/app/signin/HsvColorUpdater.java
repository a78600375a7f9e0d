/*
 * Handles a drag on a color picker. The pointer position is clamped to the picker area, then x
 * becomes a hue from 0 to 360 and y a fraction from 0 to 1. Both are stored in mutable state, and
 * a color built from them is sent to onColorChange. The picker size is packed into one long, with
 * width in the high 32 bits and height in the low 32.
 */
package app.signin;

import android.graphics.Color;

import checks.Intrinsics;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import geometry.OffsetMath;
import graphics.Color2;
import graphics.ColorUtils;
import pointer.ColorPickerState;
import pointer.DragEvent;
import runtime.MutableState2;
import support.MathUtils;

public final class HsvColorUpdater implements BinaryFunction, a6.e_2 {
    public final ColorPickerState pickerSize;
    public final UnaryFunction onColorChange;
    public final float alpha;
    public final MutableState2 hueState;
    public final MutableState2 saturationState;

    public HsvColorUpdater(ColorPickerState pickerSize, UnaryFunction onColorChange, float alpha, MutableState2 hueState, MutableState2 saturationState) {
        this.pickerSize = pickerSize;
        this.onColorChange = onColorChange;
        this.alpha = alpha;
        this.hueState = hueState;
        this.saturationState = saturationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DragEvent event = (DragEvent) p1;
        OffsetMath offset = (OffsetMath) p2;

        // Example: width 300 and pointer x 150 give hue 150 / 300 * 360 = 180. A pointer past the
        // edge is clamped first, so the hue stays within 0 to 360.
        float xValue = MathUtils.clamp(OffsetMath.xOf(event.position), 0.0f, (int) (this.pickerSize.packedSize >> 32));
        float yValue = MathUtils.clamp(OffsetMath.yOf(event.position), 0.0f, (int) (this.pickerSize.packedSize & 0xFFFFFFFFL));

        this.hueState.setValue(MathUtils.clamp((xValue / (int) (this.pickerSize.packedSize >> 32)) * 360.0f, 0.0f, 360.0f));
        // Example: height 200 and y 30 store 0.15, which the step below turns into 0.15 / 0.3 =
        // 0.5.
        this.saturationState.setValue(MathUtils.clamp(yValue / (int) (this.pickerSize.packedSize & 0xFFFFFFFFL), 0.0f, 1.0f));

        // Saturation ramps up over the lowest 30%; hues from 180 to 240 are shown without saturation
        Float saturation = (Float) this.saturationState.getValue();
        Intrinsics.checkNotNull(saturation);
        float clampedSaturation = 1.0f;
        if (saturation.floatValue() <= 0.3f) {
            Float currentSaturation = (Float) this.saturationState.getValue();
            Intrinsics.checkNotNull(currentSaturation);
            clampedSaturation = MathUtils.clamp(currentSaturation / 0.3f, 0.0f, 1.0f);
        }

        Float hue = (Float) this.hueState.getValue();
        Intrinsics.checkNotNull(hue);
        float hueValue = hue.floatValue();
        float value = 180.0f <= hueValue && hueValue <= 240.0f ? 0.0f : clampedSaturation;

        Float finalHue = (Float) this.hueState.getValue();
        Intrinsics.checkNotNull(finalHue);

        // Color.HSVToColor reads its array as hue, saturation, value, so the number derived above
        // fills the saturation slot and alpha fills the value slot.
        int colorInt = Color.HSVToColor(new float[]{finalHue.floatValue(), value, this.alpha});
        long color = Color2.colorOf(colorInt);

        this.onColorChange.invoke(new ColorUtils(color));

        return Unit.INSTANCE;
    }
}
