// Stand-in for androidx.camera.core.impl.utils.CameraOrientationUtil under the name
// app.rotation.RotationUtil: toDegrees turns a Surface rotation (0 to 3) into degrees.
package app.rotation;

public final class RotationUtil {
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalStateException("Unsupported surface rotation: " + rotation);
        }
    }
}
