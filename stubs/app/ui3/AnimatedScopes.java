// The AnimatedContentScope (androidx.compose.animation) receiver that NavHost hands each
// destination's content: the animation stand-ins' AllAnimatedScopeNames, which passes every cast
// the files make to an animated scope. The destination shows at once, so its state is settled.
package app.ui3;

import androidx.compose.animation.internal.AllAnimatedScopeNames;

final class AnimatedScopes {
    private static Object scope;

    static synchronized Object scope() {
        if (scope == null) {
            scope = new AllAnimatedScopeNames(Boolean.TRUE, Boolean.TRUE);
        }
        return scope;
    }
}
