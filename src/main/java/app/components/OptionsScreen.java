package app.components;

import app.options.OptionsViewModel;
import app.dispatch.RefreshState;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A screen on OptionsViewModel: a scaffold whose list shows the view model's refresh state, with onSelect and
 * onItemClick kept on the nodes that run them.
 */
public final class OptionsScreen {
    public static void Content(OptionsViewModel viewModel, a6.c_2 onSelect, a6.c_2 onItemClick, s0.Composer composer, int changed) {
        RefreshState state = (RefreshState) viewModel.getCurrentState();
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onSelect);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onItemClick", onItemClick);
        M3Nodes.end(composer);
    }
}
