// Stand-in for androidx.core.view.ViewCompat's content-capture shim under its obfuscated name: a
// sets whether the view is important for content capture.
package g1;

import android.view.View;

public final class g_2 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
