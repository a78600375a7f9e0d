// Stand-in for androidx.compose.animation.core.TweenSpec (made by tween(); see AllTweenNames).
package motion;

public class TweenSpec extends animation.TweenAnimation {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
