// Stand-in for androidx.navigation.NavBackStackEntry: the bottom of the chain of its names
// (androidx.navigation.NavBackStackEntry, nav.NavBackStackEntry, y2.k_2), the entry object a
// NavController makes.
package y2;

public class k_2 extends nav.NavBackStackEntry {
    public k_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
