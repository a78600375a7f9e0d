// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name: a =
// composable$default(builder, route, arguments, enter, exit, popEnter, popExit, content, mask);
// mask bit 2 empties arguments, 8 and 16 drop enter and exit, 32 and 64 make the pop transitions
// the enter and exit ones.
package app.ui3;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i6_2 {
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = Collections.emptyList();
        }
        if ((mask & 8) != 0) {
            enter = null;
        }
        if ((mask & 16) != 0) {
            exit = null;
        }
        if ((mask & 32) != 0) {
            popEnter = enter;
        }
        if ((mask & 64) != 0) {
            popExit = exit;
        }
        app.navigation2.ScreenNavigator navigator = (app.navigation2.ScreenNavigator) builder.provider.getNavigator(
                y2.TypeKeys.of(app.navigation2.ScreenNavigator.class));
        app.navigation2.ScreenDestinationBuilder destination = new app.navigation2.ScreenDestinationBuilder(navigator, route, content);
        for (Object argument : arguments) {
            y2.NamedArgument named = (y2.NamedArgument) argument;
            destination.arguments.put(named.name, named.value);
        }
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        builder.destinations.add(destination.build());
    }
}
