// Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith under the name
// app.screens.TransitionCombiner: combine(enter, exit) hands on to app.ui3.C6_2.c, a ContentTransform
// with z-index 0 and the default SizeTransform.
package app.screens;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionCombiner {
    public static U.A_2 combine(Object enter, Object exit) {
        return app.ui3.C6_2.c((EnterTransition) enter, (ExitTransition) exit);
    }
}
