// Stand-in for androidx.compose.material3.SnackbarHostState: the lowest of its names (o0.v1_2,
// o0.SnackbarHostState, material.MessageHostState), made by remember { SnackbarHostState() }.
package material;

public class RememberedHolder extends MessageHostState {
    public RememberedHolder() {
    }
}
