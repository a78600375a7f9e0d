// Stand-in for androidx.navigation.NavController: holds the graph and a back stack of entries;
// navigate(route) finds the destination whose route pattern matches, reads its {arguments} and
// pushes an entry, honouring popUpTo/inclusive and launchSingleTop. The back stack is also kept in
// a Compose state, so a NavHost that read it recomposes after each change. Objects are made as
// y2.D_2, the bottom of the chain of its names (NavHostController, app.nav.NavController,
// nav.NavController, navigation.NavigationController, y2.D_2).
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    private NavGraph graph;
    private final y2.NavigatorRegistry navigatorProvider = new y2.NavigatorRegistry();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final androidx.compose.runtime.MutableState backStackState =
            androidx.compose.runtime.ComposerKt.mutableStateOf(Collections.emptyList(), null);
    /** currentBackStackEntryFlow: the top entry after each change (the files read the field). */
    public final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentEntry =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public y2.NavigatorRegistry getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and starts the back stack at its start destination. */
    public void setGraph(NavGraph newGraph) {
        graph = newGraph;
        backStack.clear();
        NavDestination start = newGraph.findStartDestination();
        backStack.add(newEntry(start, new Bundle()));
        publish();
    }

    /** The back stack as a Compose state value; reading it in composition subscribes to changes. */
    public List<NavBackStackEntry> getVisibleEntries() {
        return (List<NavBackStackEntry>) backStackState.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (matches(entry, route)) {
                // A nested graph's entry is the first entry of its run, the one given the graph's arguments.
                NavDestination target = findTarget(route, entry);
                while (target instanceof NavGraph && i > 0 && backStack.get(i - 1).destination.getHierarchy().contains(target)) {
                    entry = backStack.get(--i);
                }
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public void navigate(String route, Function1 builder) {
        y2.H_2 options = new y2.H_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        Object[] match = getGraph().matchPath(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        Bundle arguments = (Bundle) match[1];
        // A nested graph is entered at its start destination, which also gets the graph's arguments.
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).findNode(((NavGraph) destination).startDestinationId);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, -1, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(null, options.popUpToId, options.popUpToInclusive);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            top.arguments = arguments;
        } else {
            backStack.add(newEntry(destination, arguments));
        }
        publish();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops the entries above route's entry, and that entry too when inclusive; false when it is not on the back stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, -1, inclusive);
        publish();
        return popped;
    }

    /** Goes to the entry below the top one; false (nothing done) when there is none. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route != null ? matches(entry, route) : inHierarchy(entry, destinationId)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        NavDestination target = route != null ? findTarget(route, backStack.get(index)) : getGraph().findNode(destinationId);
        if (target instanceof NavGraph) {
            // The entries of a graph are the run of entries below index that are inside it: the
            // graph stays with its first entry, or goes whole when inclusive.
            int first = index;
            while (first > 0 && backStack.get(first - 1).destination.getHierarchy().contains(target)) {
                first--;
            }
            index = first;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    private NavDestination findTarget(String route, NavBackStackEntry entry) {
        for (NavDestination d : entry.destination.getHierarchy()) {
            if (route.equals(d.route) || d.matchRoute(route) != null) {
                return d;
            }
        }
        return entry.destination;
    }

    private static boolean matches(NavBackStackEntry entry, String route) {
        for (NavDestination d : entry.destination.getHierarchy()) {
            if (d.route != null && (route.equals(d.route) || d.matchRoute(route) != null)) {
                return true;
            }
        }
        return false;
    }

    private static boolean inHierarchy(NavBackStackEntry entry, int destinationId) {
        for (NavDestination d : entry.destination.getHierarchy()) {
            if (d.id == destinationId) {
                return true;
            }
        }
        return false;
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new y2.k_2(destination, arguments);
    }

    private void publish() {
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
