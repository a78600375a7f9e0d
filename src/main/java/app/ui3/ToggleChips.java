package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** A chip with the given text that runs onClick; enabled marks it as switched on. */
public abstract class ToggleChips {

    public static final void ToggleChip(Object modifier, String text, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, "FilterChip", "modifier", modifier, "text", text, "selected", enabled, "onClick", onClick);
    }
}
