// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the name
// app.ui3.DigitCell: show(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content, composer, changed, default) composes the content for the target at once.
package app.ui3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

public final class DigitCell {
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
