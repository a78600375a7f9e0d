// Stand-in for androidx.navigation.NavGraph: one class of the chain of its names (see y2.A_2).
// companionMarker is the companion-object marker the files read.
package app.nav;

public class NavGraph extends app.navigation2.ComposeGraph {
    public static final int companionMarker = 0;

    public NavGraph(String route) {
        super(route);
    }
}
