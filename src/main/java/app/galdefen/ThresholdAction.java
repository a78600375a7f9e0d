/*
 * Callback that compares the shared level with a threshold: above it, onAbove runs right away;
 * otherwise a ThresholdCoroutine is started through BuildersKt.z in the stored scope.
 */
package app.galdefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m6.BuildersKt;

public final class ThresholdAction implements Function0, a6.a_2 {
    public final V.d_2 level;
    public final Function0 onAbove;
    public final r6.e_2 scope;
    public final float threshold;

    public ThresholdAction(V.d_2 floatAnimationState, float f, Function0 onAbove, r6.e_2 coroutineScope) {
        this.level = floatAnimationState;
        this.threshold = f;
        this.onAbove = onAbove;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        V.d_2 floatAnimationState = this.level;
        // The test is strictly greater: with threshold 0.5, a level of exactly 0.5 starts the
        // coroutine instead of calling onAbove.
        if (((Number) floatAnimationState.d()).floatValue() > this.threshold) {
            this.onAbove.invoke();
        } else {
            ThresholdCoroutine thresholdCoroutine = new ThresholdCoroutine(floatAnimationState, null);
            BuildersKt.z(this.scope, null, null, thresholdCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
