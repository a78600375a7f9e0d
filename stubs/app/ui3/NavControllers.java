// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the
// name app.ui3.NavControllers: one controller (a y2.D_2) remembered at the call's position.
package app.ui3;

import androidx.compose.runtime.Composer;

public final class NavControllers {
    private NavControllers() {
    }

    public static y2.D_2 rememberNavController(Object[] navigators, Composer composer) {
        composer.startReplaceGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new y2.D_2();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (y2.D_2) controller;
    }
}
