// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable
// destination's route, content, arguments and transitions, built into a
// ComposeNavigator.Destination.
package app.navigation2;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;

public class ScreenDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public ScreenDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, route, content);
        destination.arguments.putAll(arguments);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        destination.sizeTransform = sizeTransform;
        return destination;
    }
}
