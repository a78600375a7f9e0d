// Stand-in for androidx.compose.animation.CrossfadeKt under its obfuscated name: b(targetState,
// modifier, animationSpec, label, content, composer, changed, default) is Crossfade; as in the other
// animation stand-ins the target state shows at once, so the content runs with it.
package app.ui3;

import kotlin.jvm.functions.Function3;

public final class D6_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
    }
}
