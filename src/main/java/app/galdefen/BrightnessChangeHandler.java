/*
 * Drag callback that moves a shared level value: each event computes a new level from the event
 * and the level's current value, then starts a BrightnessCoroutine through BuildersKt.z in the
 * stored scope to apply it, rather than writing the value inside the callback.
 */
package app.galdefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m6.BuildersKt;

public final class BrightnessChangeHandler implements Function2, a6.e_2 {
    public final V.d_2 level;
    public final float maxBrightness;
    public final r6.e_2 scope;

    public BrightnessChangeHandler(V.d_2 floatAnimationState, float f, r6.e_2 coroutineScope) {
        this.level = floatAnimationState;
        this.maxBrightness = f;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W0.r_2 receiver = (W0.r_2) obj;
        K0.c_2 event = (K0.c_2) obj2;
        receiver.a();
        V.d_2 floatAnimationState = this.level;
        // Shift the current level by the drag amount, kept within 0..maxBrightness.
        float newLevel = app.account.screens.M2_2.e(K0.c_2.e(event.a) + ((Number) floatAnimationState.d()).floatValue(), 0.0f, this.maxBrightness);
        // A new coroutine is made per event, and the target computed above is fixed when it is
        // created.
        BrightnessCoroutine brightnessCoroutine = new BrightnessCoroutine(floatAnimationState, newLevel, null);
        BuildersKt.z(this.scope, null, null, brightnessCoroutine, 3);
        return Unit.INSTANCE;
    }
}
