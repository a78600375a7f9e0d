// Stand-in for androidx.compose.animation.core.TweenSpec (made by tween(); see AllTweenNames).
package animation;

public class TweenAnimation extends animation.AnimationSpecs {
    public TweenAnimation(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
