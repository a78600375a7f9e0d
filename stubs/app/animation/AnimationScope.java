// Stand-in for androidx.compose.material3.TextKt (ProvideTextStyle = animateContent).
package app.animation;

import androidx.compose.runtime.Composer;

public class AnimationScope extends androidx.compose.material3.TextKt {
    /** ProvideTextStyle(value, content). */
    public static void animateContent(Object value, Object content, Composer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }
}
