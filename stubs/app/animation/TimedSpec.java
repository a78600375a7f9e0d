// Stand-in for androidx.compose.animation.core.TweenSpec (made by tween(); see AllTweenNames).
package app.animation;

public class TimedSpec extends motion.TweenSpec implements app.animation.FiniteAnimation {
    public TimedSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
