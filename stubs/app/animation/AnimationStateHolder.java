// Stand-in for androidx.compose.material3.ColorScheme: the lowest of its names (o0.j_2,
// material.Palette), the one lightColorScheme makes.
package app.animation;

public class AnimationStateHolder extends material.Palette {
    public AnimationStateHolder(long primary, long background) {
        super(primary, background);
    }
}
