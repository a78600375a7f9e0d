// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations. Objects are made as app.navigation2.ScreenNavigator, another name of it.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public class ComposeNavigator {

    /** A destination whose content (a composable lambda of scope, entry) a NavHost composes. */
    public static class Destination extends y2.Destination {
        public final ComposeNavigator navigator;
        public final Object content;
        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;
        public Function1 sizeTransform;

        public Destination(ComposeNavigator navigator, String route, Object content) {
            super(route);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
