// Stand-in for androidx.navigation.compose.NavHostKt (NavHost(navController, builder)) under the
// name app.ui3.NavHostContent: builds the graph once from the builder lambda (its start is the
// first destination added), then composes the content of the entry on top of the controller's
// back stack, with that entry as the LocalViewModelStoreOwner (the host's owner serves the entries'
// view models); it recomposes when the back stack changes, and a back press pops the top entry
// while there is one below. Transitions are not run: the target destination shows at once.
package app.ui3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;

public final class NavHostContent {
    public static void show(Object navController, Function1 builder, Composer composer, int changed) {
        show(navController, null, null, builder, composer);
    }

    public static void show(Object navController, String startDestination, String route, Function1 builder, Composer composer) {
        NavController controller = (NavController) navController;
        composer.startReplaceGroup(1315789640);
        if (!controller.hasGraph()) {
            y2.RouteGraphBuilder graphBuilder = new y2.RouteGraphBuilder(controller.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        List<NavBackStackEntry> entries = controller.getVisibleEntries();
        c.BackHandlerKt.BackHandler(entries.size() > 1, (kotlin.jvm.functions.Function0<Boolean>) controller::navigateUp, composer, 0, 0);
        Object host = u2.b_2.a(composer);
        for (NavBackStackEntry entry : entries) {
            entry.host = host;
        }
        if (!entries.isEmpty()) {
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            composer.startMovableGroup(1315789641, entry.id);
            composer.startProviders(new Object[] {u2.b_2.LOCAL.provides(entry)});
            Object content = ((ComposeNavigator.Destination) entry.destination).content;
            ((ComposableLambdaImpl) content).invoke(AnimatedScopes.scope(), entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
