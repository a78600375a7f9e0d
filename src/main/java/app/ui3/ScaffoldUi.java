package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** One row per item; a row runs onItemClick with its item, and the footer action runs onClick. */
public abstract class ScaffoldUi {

    public static final void content(Object items, Object onClick, Object onItemClick, Composer composer, int changed) {
        M3Nodes.start(composer, "LazyColumn");
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                M3Nodes.leaf(composer, "Text", "text", String.valueOf(item), "item", item, "onClick", onItemClick);
            }
        }
        screens.PlainScreen.action(composer, "onClick", onClick);
        M3Nodes.end(composer);
    }
}
