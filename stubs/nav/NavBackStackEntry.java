// Stand-in for androidx.navigation.NavBackStackEntry: one class of the chain of its names (see
// y2.k_2).
package nav;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
