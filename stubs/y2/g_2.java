// Stand-in for androidx.navigation.NavGraph.Companion under its obfuscated name: a(graph) =
// findStartDestination(graph).
package y2;

public final class g_2 {
    public static androidx.navigation.NavDestination a(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }
}
