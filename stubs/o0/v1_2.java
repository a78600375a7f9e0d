// Stand-in for androidx.compose.material3.SnackbarHostState (one chain: SnackbarHostState, o0.v1_2,
// o0.SnackbarHostState, material.MessageHostState).
package o0;

public class v1_2 extends androidx.compose.material3.SnackbarHostState {
    /** showSnackbar(message), a suspend function for Kotlin callers. */
    public Object b(String message, kotlin.coroutines.Continuation continuation) {
        return showSnackbar(message, continuation);
    }
}
