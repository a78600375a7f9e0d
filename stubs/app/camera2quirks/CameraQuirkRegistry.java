// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks: find(type) gives the
// quirk of that type that this device has, or null. The quirks hold for listed camera devices only;
// this host is none of them, so it has none.
package app.camera2quirks;

public final class CameraQuirkRegistry {
    public static final CameraQuirkRegistry INSTANCE = new CameraQuirkRegistry();

    private CameraQuirkRegistry() {
    }

    public Object find(Class<?> type) {
        return null;
    }
}
