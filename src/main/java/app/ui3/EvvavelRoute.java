package app.ui3;

import androidx.compose.runtime.Composer;

/** The light-stick route: its view model (none given here) with the back and navigate actions. */
public abstract class EvvavelRoute {

    public static final void show(Object viewModel, Object popBackStack, Object navigate, Composer composer, int changed) {
        ScreenNodes.screen(composer, "EvvavelRoute", viewModel, "popBackStack", popBackStack, "navigate", navigate);
    }
}
