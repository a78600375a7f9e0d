// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme = create).
package material;

public class Palettes extends androidx.compose.material3.ColorSchemeKt {
    public static app.animation.AnimationStateHolder create(long primary, long background, int defaults) {
        return lightColorScheme(primary, background, defaults);
    }
}
