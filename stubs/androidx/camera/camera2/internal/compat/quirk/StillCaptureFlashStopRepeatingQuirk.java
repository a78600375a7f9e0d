// Stand-in for the CameraX device quirk androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk: named only
// as the key of a quirk lookup.
package androidx.camera.camera2.internal.compat.quirk;

public final class StillCaptureFlashStopRepeatingQuirk {
    private StillCaptureFlashStopRepeatingQuirk() {
    }
}
