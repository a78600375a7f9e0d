// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name
// androidx.compose.ui.viewinterop.a_2: b = AndroidView(factory, modifier, update). It puts a node of kind
// "AndroidView" in the tree with its factory, modifier and update; no view is made, since nothing is drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.material3.internal.M3Nodes;

public class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        M3Nodes.leaf((androidx.compose.runtime.Composer) composer, "AndroidView", "factory", factory, "modifier", modifier,
                "update", update);
    }
}
