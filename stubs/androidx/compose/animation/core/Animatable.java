// Stand-in for androidx.compose.animation.core.Animatable: holds its value in a state; animations show the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/** Holds the value as a state; animateTo and snapTo set the target at once. T is the value type, V its animation vector type. */
public class Animatable<T, V> {
    private final MutableState state;

    public Animatable(Object initialValue) {
        this.state = ComposerKt.mutableStateOf(initialValue, null);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** The state that holds the value (AnimationState.value's state). */
    protected MutableState valueState() {
        return state;
    }

    /** snapTo: sets the value at once (suspend in Compose; here it finishes before returning). */
    public Object snapTo(Object targetValue, Object continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo: shows the target at once. */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block, Object continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    // ---- other names

    /** getValue, as currentValue. */
    public Object currentValue() {
        return getValue();
    }

    // ---- short names

    public Object d() {
        return getValue();
    }
}
