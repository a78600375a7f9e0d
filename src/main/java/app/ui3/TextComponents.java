package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** A text label that runs onClick. */
public abstract class TextComponents {

    public static final void ActionLabel(int changed, Object onClick, String text, Composer composer) {
        M3Nodes.leaf(composer, "TextButton", "text", text, "onClick", onClick);
    }
}
