// Stand-in for the CameraX device quirk androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk: named only
// as the key of a quirk lookup.
package androidx.camera.camera2.internal.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk {
    private TorchIsClosedAfterImageCapturingQuirk() {
    }
}
