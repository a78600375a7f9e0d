package app.components;

import app.directory.DirectoryViewModel;
import app.dispatch.RefreshState;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A screen on DirectoryViewModel: a scaffold whose list shows the view model's refresh state, with onBack and
 * onItemClick kept on the nodes that run them.
 */
public final class DirectoryScreen {
    private DirectoryScreen() {
    }

    public static void Content(DirectoryViewModel viewModel, a6.a_2 onBack, a6.e_2 onItemClick, s0.Composer composer, int changed) {
        RefreshState state = (RefreshState) viewModel.getCurrentState();
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onItemClick", onItemClick);
        M3Nodes.end(composer);
    }
}
