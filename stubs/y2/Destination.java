// Stand-in for androidx.navigation.NavDestination: one class of the chain of its names (see
// androidx.navigation.NavDestination); graphs and composable destinations extend it.
package y2;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(String route) {
        super(route);
    }
}
