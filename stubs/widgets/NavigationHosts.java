// Stand-in for androidx.navigation.compose.NavHostKt (NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter/exit transitions, builder)) under the name widgets.NavigationHosts: it
// hands on to app.ui3.NavHostContent.show; the transitions are not animated.
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class NavigationHosts {
    public static void host(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1 builder, Object composer, int changed, int changed1, int defaults) {
        app.ui3.NavHostContent.show(navController, startDestination, route, builder, (Composer) composer);
    }
}
