package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** A header with the given title that runs onClick. */
public abstract class TextBlockKt {

    public static final void header(int changed, Object onClick, String title, Composer composer) {
        M3Nodes.leaf(composer, "TextButton", "text", title, "onClick", onClick);
    }
}
