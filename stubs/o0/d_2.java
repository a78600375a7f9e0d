// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
package o0;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class d_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): in the tree while expanded.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            M3Nodes.start(composer, "DropdownMenu", "onDismissRequest", onDismissRequest, "modifier", modifier);
            M3Nodes.slot(content, M3Nodes.columnScope(), composer);
            M3Nodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, flag, colors,
     * contentPadding, interactionSource): a node with its onClick; the flag is not read.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean flag, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        M3Nodes.start(composer, "DropdownMenuItem", "onClick", onClick, "modifier", modifier);
        M3Nodes.slot(leadingIcon, composer);
        M3Nodes.slot(text, composer);
        M3Nodes.slot(trailingIcon, composer);
        M3Nodes.end(composer);
    }
}
