// Stand-in for a Compose animation holder of one float Animatable: keeps the Animatable it is made
// with.
package animation;

public class AnimatedFloatHolder {
    public final androidx.compose.animation.core.Animatable animatable;

    public AnimatedFloatHolder(androidx.compose.animation.core.Animatable animatable) {
        this.animatable = animatable;
    }
}
