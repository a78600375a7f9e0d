/*
 * Answers one of three questions about the captured transition, picked by mode. Mode 0 tests
 * whether a value differs from the transition's current target state, while mode 1 and any other
 * mode build a TransitionEffectResult tagged 0 or 1 for that transition.
 */
package app.compose;

import app.animation.AnimationTransition;
import app.animation.TransitionEffectResult;
import app.functional.UnaryFunction;
import app.lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.EffectScope;

public final class StateLambda extends ArityLambda implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final AnimationTransition transition;

    public StateLambda(AnimationTransition transition, int mode) {
        super(1);
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                // Intrinsics.areEqual compares with equals and accepts null on either side.
                return !Intrinsics.areEqual(value, transition.targetState.getValue());
            }
            case 1: {
                // The cast only checks that the argument is an EffectScope; the scope itself goes
                // no further.
                value = (EffectScope)value;
                return new TransitionEffectResult(transition, 0);
            }
            default: {
                value = (EffectScope)value;
                return new TransitionEffectResult(transition, 1);
            }
        }
    }
}
