package app.components;

import app.evvavel.EvvavelViewModel;

import androidx.compose.material3.internal.M3Nodes;

/** A screen on the light-stick view model: a scaffold whose back button runs onBack. */
public final class EvvavelScreen {
    public static void Content(EvvavelViewModel viewModel, a6.a_2 onBack, a6.c_2 onItemClick, s0.Composer composer, int changed) {
        M3Nodes.start(composer, "Scaffold", "viewModel", viewModel);
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "Column", "onItemClick", onItemClick);
        M3Nodes.end(composer);
    }
}
