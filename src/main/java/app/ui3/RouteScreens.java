package app.ui3;

import androidx.compose.runtime.Composer;

/** A route screen: its view model (none given here) with the two navigate actions. */
public abstract class RouteScreens {

    public static final void routeScreen(Object viewModel, Object navigate, Object navigateToDetail, Composer composer, int changed) {
        ScreenNodes.screen(composer, "RouteScreen", viewModel, "navigate", navigate, "navigateToDetail", navigateToDetail);
    }
}
