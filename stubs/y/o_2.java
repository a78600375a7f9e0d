// Stand-in for androidx.camera.core.CameraSelector: the set of camera filters (A.f0_2: lens facing)
// that picks a camera.
package y;

import java.util.LinkedHashSet;

public final class o_2 {
    public final LinkedHashSet a;

    public o_2(LinkedHashSet cameraFilters) {
        this.a = cameraFilters;
    }
}
