package components;

import app.functional.UnaryFunction;

/**
 * The brightness bar of the light stick control screen: a slider over the brightness
 * that hands each new value to onBrightnessChange.
 */
public final class BrightnessBar {
    public static final void show(Object modifier, float brightness, UnaryFunction onBrightnessChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(brightness, onBrightnessChange, modifier, composer, changed);
    }
}
