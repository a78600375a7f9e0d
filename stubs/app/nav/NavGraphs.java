// Stand-in for androidx.navigation.NavGraph.Companion.
package app.nav;

public final class NavGraphs {
    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }
}
