package app.components;

import androidx.compose.material3.internal.M3Nodes;

/** A section screen on its state: a scaffold whose back button runs onBack. */
public final class SectionScreen {
    public static void Content(SectionState state, a6.a_2 onBack, a6.c_2 onItemClick, s0.Composer composer, int changed) {
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onItemClick", onItemClick);
        M3Nodes.end(composer);
    }
}
