// Stand-in for androidx.core.view.ViewCompat's content-capture shim under its obfuscated name: a
// gives the view's content capture session, or null.
package g1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
