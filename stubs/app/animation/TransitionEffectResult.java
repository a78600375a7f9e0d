// Stand-in for the DisposableEffect results of androidx.compose.animation.core.Transition
// (updateTransition / rememberTransition: onDispose { transition.onDisposed() }).
package app.animation;

public final class TransitionEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final AnimationTransition transition;
    private final int kind;

    public TransitionEffectResult(AnimationTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.onDisposed();
    }
}
