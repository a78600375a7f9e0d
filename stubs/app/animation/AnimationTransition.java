// Stand-in for androidx.compose.animation.core.Transition: the current and target state as states;
// a new target is reached at once.
package app.animation;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public class AnimationTransition {
    public final MutableState currentState;
    public final MutableState targetState;
    public final String label;

    public AnimationTransition(Object initialState, String label) {
        this.currentState = ComposerKt.mutableStateOf(initialState, null);
        this.targetState = ComposerKt.mutableStateOf(initialState, null);
        this.label = label;
    }

    /** onDisposed: nothing runs, so nothing is stopped. */
    public void onDisposed() {
    }
}
