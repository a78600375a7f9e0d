// Stand-in for androidx.navigation.NavGraph: the bottom of the chain of its names
// (androidx.navigation.NavGraph, ComposeNavGraph, app.navigation2.ComposeGraph, app.nav.NavGraph,
// y2.A_2), the graph object NavGraphBuilder.build() makes. Y is the companion-object marker the
// files read.
package y2;

public class A_2 extends app.nav.NavGraph {
    public static final int Y = 0;

    public A_2(String route) {
        super(route);
    }
}
