/*
 * Composable lambda that calls BrightnessSlider again with the arguments captured at construction.
 * The composer arrives as the first argument and the second integer is ignored; the stored changed
 * flags are passed on with their lowest bit set, through s0.d_2.a0.
 */
package app.galdefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.ConnectScreenKt;
import a0.ArtistDetailDevice;
import s0.Composer;

public final class ScreenContent implements Function2, a6.e_2 {
    /**
     * Passed as BrightnessSlider's first argument, although the constructor names the parameter
     * modifier.
     */
    public final float padding;
    public final ArtistDetailDevice onPrimary;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 content;
    public final Function1 onValueChange;
    public final int changed;

    public ScreenContent(float modifier, ArtistDetailDevice onPrimary, Function0 onSecond, Function0 onThird, Function0 content, Function1 onValueChange, int changed) {
        this.padding = modifier;
        this.onPrimary = onPrimary;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.content = content;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on: 4 becomes 5, while 5 stays 5.
        int updatedFlags = s0.d_2.a0(this.changed | 1);
        ArtistDetailDevice artistDetailDevice = this.onPrimary;
        Function0 onSecond = this.onSecond;
        Function0 onThird = this.onThird;
        Function0 content = this.content;
        Function1 onValueChange = this.onValueChange;
        // The callbacks are cast to app.functional types and the composer to
        // runtime.ComposerHandle; objects of other types throw ClassCastException here.
        ConnectScreenKt.BrightnessSlider(this.padding, artistDetailDevice, (app.functional.NullaryFunction) onSecond, (app.functional.NullaryFunction) onThird, (app.functional.NullaryFunction) content, (app.functional.UnaryFunction) onValueChange, (runtime.ComposerHandle) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
