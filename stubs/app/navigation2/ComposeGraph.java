// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph: one class of
// the chain of its names (see y2.A_2).
package app.navigation2;

public class ComposeGraph extends androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph {
    public ComposeGraph(String route) {
        super(route);
    }
}
