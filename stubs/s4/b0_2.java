// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name s4.b0_2: a =
// Dialog(onDismissRequest, properties, content), the same as dialogs.ModalDialog.show.
package s4;

public class b0_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        dialogs.ModalDialog.show(onDismissRequest, (popup.DialogSettings) properties, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
