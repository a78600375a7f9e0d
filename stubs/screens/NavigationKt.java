// Stand-in for androidx.navigation.compose.NavHostKt under the name screens.NavigationKt: NavHost
// hands on to app.ui3.NavHostContent.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class NavigationKt {
    public static void NavHost(Object navController, Function1 builder, Composer composer, int changed) {
        app.ui3.NavHostContent.show(navController, builder, composer, changed);
    }
}
