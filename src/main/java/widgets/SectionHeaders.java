package widgets;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** The header of a section: its title and a back button that runs onBack. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(int changed, kotlin.jvm.functions.Function0 onBack, String title, Object composer) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "Row");
        M3Nodes.leaf(c, "IconButton", "contentDescription", "back", "onClick", onBack);
        M3Nodes.leaf(c, "Text", "text", title);
        M3Nodes.end(c);
    }
}
