// Stand-in for androidx.navigation.NavGraphBuilder: the bottom of the chain of its names (see
// androidx.navigation.NavGraphBuilder), the builder object made.
package y2;

public class RouteGraphBuilder extends B_2 {
    public RouteGraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
