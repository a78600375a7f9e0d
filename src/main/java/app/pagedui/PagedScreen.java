package app.pagedui;

import app.dispatch.PagedViewModel;
import app.dispatch.RefreshState;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A screen on PagedViewModel (or one that extends it): a scaffold whose list shows the view model's
 * refresh state, with onBack and onItemClick kept on the nodes that run them.
 */
public class PagedScreen {
    public static void Content(PagedViewModel viewModel, a6.a_2 onBack, Object onItemClick, s0.Composer composer, int changed) {
        RefreshState state = (RefreshState) viewModel.getCurrentState();
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onItemClick", onItemClick);
        M3Nodes.end(composer);
    }
}
