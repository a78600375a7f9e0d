// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package U;

public final class c0_2 {
    public final Object animationSpec;

    public c0_2(Object slideOffset, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
