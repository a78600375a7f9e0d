// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec); the parts are kept by
// app.compose.SlideSpec, which this class extends.
package transitions;

public class SlideOffsetSpec extends app.compose.SlideSpec {
    public SlideOffsetSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
