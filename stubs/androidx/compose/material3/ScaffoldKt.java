// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, ScaffoldLayout): the slots are composed in order under a node "Scaffold"; the files call it under many class names, which extend this one.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a node "Scaffold" whose children
     * are its slots in order: top bar, content (given the inner padding), bottom bar, snackbar host
     * and floating action button.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldLayout(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton,
                contentWindowInsets, bottomBar, composer, changed, modifier, containerColor);
    }

    private static void ScaffoldLayout(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar, Composer composer, int changed,
            Object modifier, long containerColor) {
        M3Nodes.start(composer, "Scaffold", "modifier", modifier, "containerColor", containerColor);
        M3Nodes.slot(topBar, composer);
        M3Nodes.slot(content, M3Nodes.noPadding(), composer);
        M3Nodes.slot(bottomBar, composer);
        M3Nodes.slot(snackbar, composer);
        M3Nodes.slot(floatingActionButton, composer);
        M3Nodes.end(composer);
    }

    // ---- the other names the files call it by
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
