// Stand-in for androidx.compose.material3's ScaffoldLayout (the layout inside Scaffold) under the name
// app.scaffold.ScreenScaffold: a Scaffold node whose slots are composed in order (top bar, content
// with no padding, snackbar host, floating action button, bottom bar). Nothing is measured.
package app.scaffold;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public final class ScreenScaffold {
    public static void render(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "Scaffold", "fabPosition", fabPosition);
        M3Nodes.slot(topBar, c);
        M3Nodes.slot(content, M3Nodes.noPadding(), c);
        M3Nodes.slot(snackbar, c);
        M3Nodes.slot(fab, c);
        M3Nodes.slot(bottomBar, c);
        M3Nodes.end(c);
    }
}
