package control;

import app.auth.LoginScreenContent;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.galdefen.EvvavelState;
import interactions.SliderState;

/**
 * The body of the light stick control screen (ConnectScreenKt.ControlContent): the colour picker,
 * the brightness panel and the battery section, which LoginScreenContent's kind 1 lays out; the
 * arguments go to it in the same order.
 */
public final class ControlBody implements app.functional.TernaryFunction, a6.f_2 {
    public final LoginScreenContent content;

    public ControlBody(EvvavelState state, UnaryFunction onSelectColor, SliderState sliderState,
            NullaryFunction onEnableBatteryMode, NullaryFunction onFlickerDown, NullaryFunction onFlickerUp,
            UnaryFunction onUpdateBrightness, NullaryFunction onDisableBatteryMode) {
        this.content = new LoginScreenContent(state, onSelectColor, sliderState, onEnableBatteryMode, onFlickerDown,
                onFlickerUp, onUpdateBrightness, onDisableBatteryMode);
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        return this.content.invoke(innerPadding, composer, changed);
    }
}
