// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name
// dialogs.ModalDialog: a node "Dialog" with its dismiss action, holding the content.
package dialogs;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import popup.DialogSettings;

public class ModalDialog {
    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void show(Object onDismissRequest, DialogSettings properties, Object content, Composer composer,
            int changed) {
        M3Nodes.box(composer, "Dialog", content, "onDismissRequest", onDismissRequest);
    }
}
