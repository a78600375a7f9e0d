// Stand-in for androidx.camera.core.Preview as the container class of a surface: named only as a
// class literal.
package app.surface;

public final class SurfaceOutput {
    private SurfaceOutput() {
    }
}
