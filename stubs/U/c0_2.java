// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) under its obfuscated name U.c0_2.
package U;

public final class c0_2 {
    public final Object animationSpec;

    public c0_2(Object slideOffset, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
