package components;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** The card of one entry: image, title, subtitle, description, date, status and tags. */
public final class EntryCards {
    /** Clicking the card runs onClick; its action button runs onAction. */
    public static void entryCard(Object modifier, String title, String image, String subtitle, String description, String date,
            String status, java.util.List tags, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "Card", "modifier", modifier, "onClick", onClick);
        M3Nodes.leaf(c, "AsyncImage", "request", image);
        M3Nodes.leaf(c, "Text", "text", title);
        M3Nodes.leaf(c, "Text", "text", subtitle);
        M3Nodes.leaf(c, "Text", "text", description);
        M3Nodes.leaf(c, "Text", "text", date);
        M3Nodes.leaf(c, "Text", "text", status);
        if (tags != null) {
            for (Object tag : tags) {
                M3Nodes.leaf(c, "Text", "text", String.valueOf(tag));
            }
        }
        M3Nodes.leaf(c, "Button", "onClick", onAction);
        M3Nodes.end(c);
    }
}
