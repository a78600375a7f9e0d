// Stand-in for androidx.navigation.NavGraphBuilder: one class of the chain of its names (see
// androidx.navigation.NavGraphBuilder).
package app.navcore;

public class RouteGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public RouteGraphBuilder(y2.NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
