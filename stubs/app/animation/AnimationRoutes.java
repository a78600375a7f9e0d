// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme = AnimationContent).
package app.animation;

import androidx.compose.runtime.Composer;

public class AnimationRoutes extends o0.J_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void AnimationContent(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
