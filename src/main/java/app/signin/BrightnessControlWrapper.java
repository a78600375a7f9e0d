/*
 * Rebuilds the brightness control on demand: e ignores the flag it is passed and calls
 * BrightnessIcons.brightnessControl again with the stored arguments, using the stored changed
 * value ORed with 1 and run through s0.d_2.a0.
 */
package app.signin;

/**
 * Wrapper composable: composes the brightness control row.
 */
public final class BrightnessControlWrapper implements a6.e_2 {
    public final E0.q_2 modifier;
    public final float brightness;
    public final a6.c_2 onBrightnessChange;
    /**
     * The caller's original flags rather than the computed ones, so the rerun recomputes them from
     * scratch.
     */
    public final int changed;

    public BrightnessControlWrapper(E0.q_2 modifier, float brightness, a6.c_2 onBrightnessChange, int changed) {
        this.modifier = modifier;
        this.brightness = brightness;
        this.onBrightnessChange = onBrightnessChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = s0.d_2.a0(this.changed | 1);
        float brightnessValue = this.brightness;
        BrightnessIcons.brightnessControl(this.modifier, brightnessValue, this.onBrightnessChange, composer, updatedFlags);
        return M5.C_2.a;
    }
}
