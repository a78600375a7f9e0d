// Stand-in for androidx.compose.animation.core.Animatable.
package animation;

public class FloatAnimationState extends V.d_2 {
    public FloatAnimationState(Object initialValue) {
        super(initialValue);
    }
}
