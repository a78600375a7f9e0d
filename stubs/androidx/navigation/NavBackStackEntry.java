// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack,
// a destination with the arguments its route was navigated with. Objects are made as y2.k_2, the
// bottom of the chain of its names (nav.NavBackStackEntry, y2.k_2).
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination destination;
    public Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
