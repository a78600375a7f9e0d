// Stand-in for a material3 Button: button(enabled, onClick, modifier, style, background, row
// content, composable content, ...) is a Button node that keeps its onClick.
package button;

import androidx.compose.material3.internal.M3Nodes;

public class ButtonKt {
    public static void button(boolean enabled, Object onClick, Object modifier, Object style, Object background,
            Object rowContent, Object content, androidx.compose.runtime.Composer composer, int changed) {
        M3Nodes.box(composer, "Button", content, "onClick", onClick, "modifier", modifier, "enabled", enabled);
    }
}
