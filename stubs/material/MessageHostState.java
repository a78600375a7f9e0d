// Stand-in for androidx.compose.material3.SnackbarHostState (one chain: SnackbarHostState, o0.v1_2,
// o0.SnackbarHostState, material.MessageHostState).
package material;

public class MessageHostState extends o0.SnackbarHostState {
}
