// Stand-in for androidx.compose.material3 DividerKt (b = HorizontalDivider) and SnackbarHostKt (f =
// SnackbarHost, a = Snackbar), in one class.
package o0;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class R0_2 extends androidx.compose.material3.DividerKt {
    /** SnackbarHost(hostState, modifier, snackbar): the snackbar of the current data, if any. */
    public static void f(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostState state = (androidx.compose.material3.SnackbarHostState) hostState;
        Object data = state.getCurrentSnackbarData();
        M3Nodes.start(composer, "SnackbarHost", "modifier", modifier);
        composer.startReplaceGroup(data == null ? 0 : 1);
        if (data != null) {
            M3Nodes.slot(snackbar, data, composer);
        }
        composer.endReplaceGroup();
        M3Nodes.end(composer);
    }

    /** Snackbar(snackbarData, modifier, content): a node "Snackbar" with the message. */
    public static void a(Object snackbarData, Object modifier, Object content, Composer composer, int changed) {
        M3Nodes.start(composer, "Snackbar", "message", ((androidx.compose.material3.SnackbarData) snackbarData).getMessage(),
                "modifier", modifier);
        M3Nodes.slot(content, snackbarData, composer);
        M3Nodes.end(composer);
    }
}
