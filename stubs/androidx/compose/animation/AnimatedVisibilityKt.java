// Stand-in for androidx.compose.animation.AnimatedVisibilityKt and AnimatedContentKt: the content of the target state is shown at once.
package androidx.compose.animation;

import androidx.compose.animation.internal.AllAnimatedScopeNames;
import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class AnimatedVisibilityKt {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is in the tree
     * while visible is true, under a node that keeps the transitions.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        M3Nodes.start(composer, "AnimatedVisibility", "visible", visible, "modifier", modifier, "enter", enter, "exit", exit);
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            M3Nodes.slot(content, new AllAnimatedScopeNames(false, true), composer);
        }
        composer.endReplaceGroup();
        M3Nodes.end(composer);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): composes content for the target state at once.
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        M3Nodes.start(composer, "AnimatedContent", "targetState", targetState, "modifier", modifier);
        composer.startMovableGroup(-1, targetState);
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(
                    new AllAnimatedScopeNames(targetState, targetState), targetState, composer, 0);
        }
        composer.endMovableGroup();
        M3Nodes.end(composer);
    }
}
