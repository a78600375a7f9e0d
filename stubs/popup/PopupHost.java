// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the name
// popup.PopupHost: a node "Popup" with its alignment and dismiss action, holding the content.
package popup;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class PopupHost {
    /** Popup(alignment, offset, onDismissRequest, properties, content, composer, changed). */
    public static void show(Object alignment, long offset, Object onDismissRequest, SurfaceProperties properties,
            Object content, Composer composer, int changed) {
        M3Nodes.box(composer, "Popup", content, "alignment", alignment, "onDismissRequest", onDismissRequest,
                "focusable", properties != null && properties.focusable);
    }
}
