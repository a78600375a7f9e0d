/*
 * Adds destinations to a navigation graph builder using a default-argument mask, where a set bit
 * means the matching argument was omitted. addComposable$default resolves the mask, gets the
 * ScreenNavigator from the builder's provider and adds one screen destination with route, content,
 * arguments and transitions. addDialog$default instead runs graphContent on a nested
 * RouteGraphBuilder and adds the built graph. The three plain-named methods only forward to these
 * two; addNavigation and addDialog both reach the nested-graph builder.
 */
package app.ui3;

import java.util.List;

public abstract class RouteBuilders {
    public static final int DEFAULT_FLAGS = 0;

    public static void addComposable$default(androidx.navigation.NavGraphBuilder builder, String route, List arguments,
            app.functional.UnaryFunction enterTransition, app.functional.UnaryFunction exitTransition, app.functional.UnaryFunction popEnterTransition,
            app.functional.UnaryFunction popExitTransition, Object content, int mask) {
        // Mask bits: 2 arguments, 8 enterTransition, 16 exitTransition, 32 popEnterTransition, 64
        // popExitTransition. An omitted argument list becomes the empty collection.
        if ((mask & 2) != 0) {
            arguments = (List) N5.EmptyCollection.INSTANCE;
        }
        List argumentList = arguments;
        enterTransition = (mask & 8) != 0 ? null : enterTransition;
        exitTransition = (mask & 16) != 0 ? null : exitTransition;
        // Order matters: popEnter falls back to enterTransition after enterTransition may already
        // have been nulled. Mask 8|32 therefore leaves both null, while mask 32 alone reuses the
        // given enterTransition.
        app.functional.UnaryFunction popEnter = (mask & 32) != 0 ? enterTransition : popEnterTransition;
        app.functional.UnaryFunction popExit = (mask & 64) != 0 ? exitTransition : popExitTransition;
        y2.NavigatorRegistry registry = builder.provider;
        // getClass() throws NullPointerException for a missing provider before the navigator
        // lookup runs.
        registry.getClass();
        app.navigation2.ScreenNavigator navigator = (app.navigation2.ScreenNavigator) registry.getNavigator(
                y2.TypeKeys.of(app.navigation2.ScreenNavigator.class));
        app.navigation2.ScreenDestinationBuilder destination = new app.navigation2.ScreenDestinationBuilder(navigator, route, content);
        // Each named argument is stored under its name on the destination before it is built.
        for (y2.NamedArgument namedArgument : (List<y2.NamedArgument>) argumentList) {
            String name = namedArgument.name;
            y2.ArgumentValue argumentValue = namedArgument.value;
            destination.arguments.put(name, argumentValue);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        // sizeTransform is cleared on every call, and build() runs only after every field has been
        // set.
        destination.sizeTransform = null;
        builder.destinations.add(destination.build());
    }

    public static void addDialog$default(androidx.navigation.NavGraphBuilder builder, String startDestination, String route,
            List arguments, app.functional.UnaryFunction enterTransition, app.functional.UnaryFunction exitTransition,
            app.functional.UnaryFunction popEnterTransition, app.functional.UnaryFunction popExitTransition, app.functional.UnaryFunction graphContent,
            int mask) {
        // These bits sit one place higher than in addComposable$default, matching the extra
        // startDestination parameter: 4 arguments, 16 enter, 32 exit, 64 popEnter, 128 popExit.
        if ((mask & 4) != 0) {
            arguments = (List) N5.EmptyCollection.INSTANCE;
        }
        List argumentList = arguments;
        enterTransition = (mask & 16) != 0 ? null : enterTransition;
        exitTransition = (mask & 32) != 0 ? null : exitTransition;
        app.functional.UnaryFunction popEnter = (mask & 64) != 0 ? enterTransition : popEnterTransition;
        app.functional.UnaryFunction popExit = (mask & 128) != 0 ? exitTransition : popExitTransition;
        y2.RouteGraphBuilder nested = new y2.RouteGraphBuilder(builder.provider, startDestination, route);
        // graphContent fills the nested builder before build(); the arguments are added to the
        // built graph afterwards.
        graphContent.invoke(nested);
        y2.Destination graph = nested.build();
        for (y2.NamedArgument namedArgument : (List<y2.NamedArgument>) argumentList) {
            String name = namedArgument.name;
            y2.ArgumentValue argumentValue = namedArgument.value;
            graph.arguments.put(name, argumentValue);
        }
        // Transitions are applied only to a ComposeGraph. Any other built graph is added without
        // them.
        if (graph instanceof app.navigation2.ComposeGraph) {
            app.navigation2.ComposeGraph composeGraph = (app.navigation2.ComposeGraph) graph;
            composeGraph.enterTransition = enterTransition;
            composeGraph.exitTransition = exitTransition;
            composeGraph.popEnterTransition = popEnter;
            composeGraph.popExitTransition = popExit;
            composeGraph.sizeTransform = null;
        }
        builder.destinations.add(graph);
    }

    /** composable(route, arguments, transitions, content) with the default-argument mask of addComposable$default. */
    public static void addComposable(androidx.navigation.NavGraphBuilder builder, String route, List arguments,
            app.functional.UnaryFunction enterTransition, app.functional.UnaryFunction exitTransition, app.functional.UnaryFunction popEnterTransition,
            app.functional.UnaryFunction popExitTransition, Object content, int mask) {
        addComposable$default(builder, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, mask);
    }

    /** navigation(startDestination, route, arguments, transitions) { ... }: a nested graph, mask as in addDialog$default. */
    public static void addNavigation(androidx.navigation.NavGraphBuilder builder, String startDestination, String route,
            List arguments, app.functional.UnaryFunction enterTransition, app.functional.UnaryFunction exitTransition,
            app.functional.UnaryFunction popEnterTransition, app.functional.UnaryFunction popExitTransition, app.functional.UnaryFunction graphContent,
            int mask) {
        addDialog$default(builder, startDestination, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphContent, mask);
    }

    public static void addDialog(androidx.navigation.NavGraphBuilder builder, String startDestination, String route,
            List arguments, app.functional.UnaryFunction enterTransition, app.functional.UnaryFunction exitTransition,
            app.functional.UnaryFunction popEnterTransition, app.functional.UnaryFunction popExitTransition, app.functional.UnaryFunction graphContent,
            int mask) {
        // Identical in effect to addNavigation.
        addDialog$default(builder, startDestination, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphContent, mask);
    }
}
