// Stand-in for the placement block of androidx.compose.material3.ScaffoldKt's layout: it holds the
// measured parts and their offsets; nothing is drawn.
package app.scaffold;

public class ScaffoldPlacement {
    public final Object[] parts;

    public ScaffoldPlacement(Object mainContent, Object topBar, Object snackbar, int width, Object insets, Object scope,
            int height, int snackbarOffsetFromBottom, Object bottomBar, Object fabPosition, Object fab,
            Integer fabOffsetFromBottom) {
        this.parts = new Object[]{mainContent, topBar, snackbar, width, insets, scope, height, snackbarOffsetFromBottom,
                bottomBar, fabPosition, fab, fabOffsetFromBottom};
    }
}
