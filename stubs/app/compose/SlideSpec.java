// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec): the parts as data;
// nothing is animated.
package app.compose;

public class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Slide(animationSpec=" + animationSpec + ")";
    }
}
