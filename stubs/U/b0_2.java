// Stand-in for androidx.compose.animation.SizeTransformImpl(clip, sizeAnimationSpec).
package U;

public final class b0_2 implements app.compose.SizeTransformSpec {
    public final boolean clip;

    public b0_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
    }
}
