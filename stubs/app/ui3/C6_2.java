// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name app.ui3.C6_2:
// c(enter, exit) is togetherWith, a ContentTransform with z-index 0 and the default SizeTransform
// (clip on, default spec).
package app.ui3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class C6_2 {
    public static U.A_2 c(EnterTransition enter, ExitTransition exit) {
        return new U.A_2(enter, exit, 0.0f, new U.b0_2(true, null));
    }

    /** b is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
