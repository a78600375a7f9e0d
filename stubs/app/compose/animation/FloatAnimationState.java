// Stand-in for androidx.compose.animation.core.Animatable (its lowest name is AllAnimatableNames);
// state is its AnimationState.
package app.compose.animation;

public class FloatAnimationState extends animation.FloatAnimationState {
    public final AnimationState state = new AnimationState(valueState());

    public FloatAnimationState(Object initialValue) {
        super(initialValue);
    }
}
