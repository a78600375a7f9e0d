// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: the navigator of nested
// graphs, whose ComposeNavGraph carries the graph's transitions. Graph objects are made as y2.A_2.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public class ComposeNavGraphNavigator {
    public final androidx.navigation.NavigatorProvider provider;

    public ComposeNavGraphNavigator(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    public static class ComposeNavGraph extends androidx.navigation.NavGraph {
        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;
        public Function1 sizeTransform;

        public ComposeNavGraph(String route) {
            super(route);
        }
    }
}
