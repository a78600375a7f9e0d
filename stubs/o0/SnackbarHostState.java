// Stand-in for androidx.compose.material3.SnackbarHostState (one chain: SnackbarHostState, o0.v1_2,
// app.composable.Settings, o0.SnackbarHostState, material.MessageHostState).
package o0;

public class SnackbarHostState extends app.composable.Settings {
}
