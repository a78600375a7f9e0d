// Stand-in for androidx.navigation.NavGraphBuilder: one class of the chain of its names (see
// androidx.navigation.NavGraphBuilder).
package y2;

public class B_2 extends app.nav.NavGraphBuilder {
    public B_2(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
