package app.components;

import app.collection.CollectionViewModel;
import app.dispatch.RefreshState;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A screen on CollectionViewModel: a scaffold whose list shows the view model's refresh state, with onBack and
 * onConfirm kept on the nodes that run them.
 */
public final class CollectionActions {
    public static void Content(CollectionViewModel viewModel, a6.a_2 onBack, a6.a_2 onConfirm, s0.Composer composer, int changed) {
        RefreshState state = (RefreshState) viewModel.getCurrentState();
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onConfirm", onConfirm);
        M3Nodes.end(composer);
    }
}
