// Stand-in for a camera2 capture callback under its obfuscated name r.d0_2: b is told each completed
// capture.
package r;

import android.hardware.camera2.TotalCaptureResult;

public interface d0_2 {
    void b(TotalCaptureResult result);
}
