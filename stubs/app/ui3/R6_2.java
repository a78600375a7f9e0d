// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name: a(modifier, onDraw,
// composer, changed) is Canvas(modifier, onDraw). Nothing is drawn: the node is recorded.
package app.ui3;

import androidx.compose.foundation.internal.F;

public final class R6_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        F.composable("Canvas", new Object[] {modifier, composer});
    }
}
