// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's internal state):
// valueState holds the value.
package app.compose.animation;

import androidx.compose.runtime.MutableState;

public class AnimationState {
    public final MutableState valueState;

    public AnimationState(MutableState valueState) {
        this.valueState = valueState;
    }
}
