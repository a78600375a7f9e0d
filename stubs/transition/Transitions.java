// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandVertically,
// shrinkVertically): it hands on to U.I_2.
package transition;

import app.compose.NoEnterTransition;
import app.compose.NoExitTransition;

public class Transitions extends U.I_2 {
    public static NoEnterTransition fadeIn(Object animationSpec, int defaults) {
        return d(animationSpec, defaults);
    }

    public static NoExitTransition fadeOut(Object animationSpec, int defaults) {
        return e(animationSpec, defaults);
    }

    public static NoEnterTransition expandVertically() {
        return b();
    }

    public static NoExitTransition shrinkVertically() {
        return g();
    }
}
