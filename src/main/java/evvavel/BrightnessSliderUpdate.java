package evvavel;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.ConnectScreenKt;
import interactions.SliderState;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ConnectScreenKt.BrightnessSlider: calls it again with the same arguments and
 * the changed flags marked forced.
 */
public final class BrightnessSliderUpdate implements app.functional.BinaryFunction, a6.e_2 {
    public final float brightness;
    public final SliderState sliderState;
    public final NullaryFunction onDecrement;
    public final NullaryFunction onIncrement;
    public final NullaryFunction onInteractionStart;
    public final UnaryFunction onBrightnessChange;
    public final int changed;

    public BrightnessSliderUpdate(float brightness, SliderState sliderState, NullaryFunction onDecrement, NullaryFunction onIncrement,
            NullaryFunction onInteractionStart, UnaryFunction onBrightnessChange, int changed) {
        this.brightness = brightness;
        this.sliderState = sliderState;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.onInteractionStart = onInteractionStart;
        this.onBrightnessChange = onBrightnessChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConnectScreenKt.BrightnessSlider(this.brightness, this.sliderState, this.onDecrement, this.onIncrement,
                this.onInteractionStart, this.onBrightnessChange, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
