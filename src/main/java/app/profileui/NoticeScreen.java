package app.profileui;

import app.dispatch.NoticeViewModel;

import androidx.compose.material3.internal.M3Nodes;

/**
 * The notice screen: a scaffold whose back button runs onBack, with the view model's notices
 * (its state) on the list node; onOpen is kept on that node.
 */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    public static void Content(NoticeViewModel viewModel, a6.a_2 onBack, a6.a_2 onOpen, s0.Composer composer, int changed) {
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "LazyColumn", "notices", viewModel.state.getValue(), "onClick", onOpen);
        M3Nodes.end(composer);
    }
}
