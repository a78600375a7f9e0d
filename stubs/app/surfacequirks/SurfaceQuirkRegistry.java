// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks: find(type) gives the quirk
// of that type that this device has, or null. The quirks hold for listed camera devices only; this
// host is none of them, so it has none.
package app.surfacequirks;

public final class SurfaceQuirkRegistry {
    public static final SurfaceQuirkRegistry INSTANCE = new SurfaceQuirkRegistry();

    private SurfaceQuirkRegistry() {
    }

    public Object find(Class<?> type) {
        return null;
    }
}
