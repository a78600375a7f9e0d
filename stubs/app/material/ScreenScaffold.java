// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, ScaffoldLayout) under the name app.material.ScreenScaffold.
package app.material;

import androidx.compose.runtime.Composer;

public class ScreenScaffold extends androidx.compose.material3.ScaffoldKt {
    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void render(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        ScaffoldLayout(floatingActionButtonPosition, topBar, content, snackbar, floatingActionButton, contentWindowInsets,
                bottomBar, composer, changed);
    }
}
