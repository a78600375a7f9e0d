package app.components;

import app.form.FormViewModel;
import app.dispatch.RefreshState;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A screen on FormViewModel: a scaffold whose list shows the view model's refresh state, with onBack and
 * onSubmit kept on the nodes that run them.
 */
public final class FormScreen {
    public static void Content(FormViewModel viewModel, a6.a_2 onBack, a6.e_2 onSubmit, s0.Composer composer, int changed) {
        RefreshState state = (RefreshState) viewModel.getCurrentState();
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onSubmit", onSubmit);
        M3Nodes.end(composer);
    }
}
