// Stand-in for androidx.navigation.NavGraphBuilder: one class of the chain of its names (see
// androidx.navigation.NavGraphBuilder).
package app.nav;

public class NavGraphBuilder extends app.navcore.RouteGraphBuilder {
    public NavGraphBuilder(y2.NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
