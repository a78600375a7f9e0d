// Stand-in for the CameraX device quirk androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk:
// named only as the key of a quirk lookup.
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk {
    private SurfaceOrderQuirk() {
    }
}
