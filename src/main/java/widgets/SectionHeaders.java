package widgets;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** The header of a list section: its title and a more button that runs onMore (opens the section's list). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(int changed, kotlin.jvm.functions.Function0 onMore, String title, Object composer) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "Row");
        M3Nodes.leaf(c, "Text", "text", title);
        M3Nodes.leaf(c, "IconButton", "contentDescription", "more", "onClick", onMore);
        M3Nodes.end(c);
    }
}
