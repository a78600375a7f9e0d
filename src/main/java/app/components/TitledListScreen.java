package app.components;

import androidx.compose.material3.internal.M3Nodes;

/** A screen with the given title, a back button that runs onBack, and one text row per list entry. */
public final class TitledListScreen {
    public static void Content(String title, a6.a_2 onBack, T6.a_2 items, s0.Composer composer, int changed) {
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.start(composer, "TopAppBar", "title", title);
        M3Nodes.leaf(composer, "Text", "text", title);
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.end(composer);
        M3Nodes.start(composer, "LazyColumn");
        for (Object item : items) {
            M3Nodes.leaf(composer, "Text", "text", String.valueOf(item));
        }
        M3Nodes.end(composer);
        M3Nodes.end(composer);
    }
}
