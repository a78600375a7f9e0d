// Stand-in for androidx.compose.animation.ChangeSize(alignment, size, animationSpec, clip): the
// parts as data; nothing is animated.
package app.compose;

public class SizeChangeSpec {
    public final Object alignment;
    public final Object animationSpec;
    public final Object size;
    public final boolean clip;

    public SizeChangeSpec(Object alignment, Object animationSpec, Object size, boolean clip) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", clip=" + clip + ")";
    }
}
