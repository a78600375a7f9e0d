// Stand-in for androidx.compose.material3.SurfaceKt (Surface, as render) and ScaffoldKt (Scaffold,
// as compose).
package material;

import androidx.compose.runtime.Composer;

public class Surface extends androidx.compose.material3.SurfaceKt {
    /** Scaffold, under this name. */
    public static void compose(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
