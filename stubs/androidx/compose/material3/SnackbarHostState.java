// Stand-in for androidx.compose.material3.SnackbarHostState: the current snackbar as a state.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * The snackbar being shown, as a state that SnackbarHost reads. showSnackbar shows the message and
 * returns at once (Compose suspends until the snackbar goes; nothing times out here), with
 * "Dismissed"; the message stays until the next one or dismiss.
 */
public class SnackbarHostState {
    private final MutableState current = ComposerKt.mutableStateOf(null, null);

    public SnackbarHostState() {
    }

    public Object getCurrentSnackbarData() {
        return current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration, continuation). */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration, Object continuation) {
        current.setValue(new Data(message));
        return "Dismissed";
    }

    public Object showSnackbar(String message, Object continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }

    private final class Data implements o0.s1_2 {
        private final String message;

        Data(String message) {
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public void dismiss() {
            if (current.getValue() == this) {
                current.setValue(null);
            }
        }

        @Override
        public void performAction() {
            dismiss();
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
