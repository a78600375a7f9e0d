// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under its
// obfuscated name s.b_2: a is get(key).
package s;

import android.hardware.camera2.CameraCharacteristics;

public class b_2 {
    public CameraCharacteristics characteristics;

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
