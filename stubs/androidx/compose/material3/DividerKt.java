// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, VerticalDivider) with
// IconButton and Button, in the same class: each puts a node in the tree, buttons with their
// onClick.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class DividerKt {
    /** HorizontalDivider(modifier, thickness, color): a node "Divider". */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, "Divider", "modifier", modifier, "thickness", thickness, "color", color);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        HorizontalDivider(modifier, thickness, color, composer, changed, 0);
    }

    /** VerticalDivider(modifier, thickness, color): a node "VerticalDivider". */
    public static void verticalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, "VerticalDivider", "modifier", modifier, "thickness", thickness, "color", color);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a node with its onClick. Bit 2 of
     * defaults gives enabled its default, true.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        M3Nodes.box(composer, "IconButton", content, "onClick", onClick, "modifier", modifier, "enabled", enabled);
    }

    /** A button (modifier, onClick, enabled, colors, contentAlpha, elevation, content): a node with its onClick. */
    public static void render(Object modifier, Object onClick, boolean enabled, Object colors, Object contentAlpha,
            Object elevation, Object content, Composer composer, int changed) {
        M3Nodes.box(composer, "Button", content, "onClick", onClick, "modifier", modifier, "enabled", enabled);
    }

    // ---- the other names the files call HorizontalDivider by
    public static void b(Object modifier, float thickness, long color, Composer composer, int changed) {
        HorizontalDivider(modifier, thickness, color, composer, changed, 0);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        HorizontalDivider(modifier, thickness, color, composer, changed, 0);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        HorizontalDivider(modifier, thickness, color, composer, changed, 0);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
