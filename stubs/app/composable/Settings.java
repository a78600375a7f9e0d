// Stand-in for androidx.compose.material3.SnackbarHostState (one chain: SnackbarHostState, o0.v1_2,
// app.composable.Settings, o0.SnackbarHostState, material.MessageHostState,
// material.RememberedHolder).
package app.composable;

public class Settings extends o0.v1_2 {
}
