// Stand-in for androidx.compose.animation.core.TweenSpec (made by tween(); see AllTweenNames).
package V;

public class D0_2 extends androidx.compose.animation.core.TweenSpec {
    public D0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
