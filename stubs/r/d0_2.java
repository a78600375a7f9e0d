// Stand-in for a camera2 capture callback: b is told each completed capture.
package r;

import android.hardware.camera2.TotalCaptureResult;

public interface d0_2 {
    void b(TotalCaptureResult result);
}
