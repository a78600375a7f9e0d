// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme): makes the lowest name of ColorScheme (app.animation.AnimationStateHolder).
package androidx.compose.material3;

public class ColorSchemeKt {
    /** lightColorScheme$default with primary (bit 0) and background (bit 13) given, the rest defaulted. */
    public static app.animation.AnimationStateHolder lightColorScheme(long primary, long background, int defaults) {
        return new app.animation.AnimationStateHolder(primary, background);
    }
}
