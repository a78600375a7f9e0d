// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): a node around its
// content.
package o0;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class J_2 {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        M3Nodes.box(composer, "MaterialTheme", content, "colorScheme", colorScheme);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        M3Nodes.box(composer, "MaterialTheme", content, "colorScheme", colorScheme);
    }
}
