// Stand-in for androidx.camera.core.Preview: C is setSurfaceProvider. Nothing is drawn; the surface
// provider is only kept.
package y;

public final class a0_2 {
    /** Stand-in for Preview.SurfaceProvider. */
    public interface SurfaceProvider {
    }

    public SurfaceProvider a;

    public final void C(SurfaceProvider surfaceProvider) {
        this.a = surfaceProvider;
    }
}
