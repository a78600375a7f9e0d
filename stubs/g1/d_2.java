// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat: the session and the
// view it belongs to.
package g1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
