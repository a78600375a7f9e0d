// Stand-in for androidx.compose.material3.Typography: the lowest of its names (o0.H1_2); spec is
// bodyLarge, the style MaterialTheme provides to its content.
package app.animation;

public class AnimationConfig extends o0.H1_2 {
    public final Object spec;

    public AnimationConfig(Object bodyLarge) {
        this.spec = bodyLarge;
    }

    public AnimationConfig() {
        this(null);
    }
}
