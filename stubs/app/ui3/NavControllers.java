// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the
// name app.ui3.NavControllers: one controller (a y2.D_2) remembered at the call's position. Like a
// rememberSaveable value it is kept by the back-stack entry on show, so a screen that returns to
// view (a back press over it) gets its controller back with its back stack.
package app.ui3;

import androidx.compose.runtime.Composer;

public final class NavControllers {
    public static y2.D_2 rememberNavController(Object[] navigators, Composer composer) {
        composer.startReplaceGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            Object entry = composer.consume(u2.b_2.LOCAL);
            controller = entry instanceof androidx.navigation.NavBackStackEntry
                    ? ((androidx.navigation.NavBackStackEntry) entry).saveables.computeIfAbsent(composer.getCompoundKeyHash(), position -> new y2.D_2())
                    : new y2.D_2();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (y2.D_2) controller;
    }
}
