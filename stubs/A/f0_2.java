// Stand-in for androidx.camera.core.impl.LensFacingCameraFilter: 0 = front, 1 = back.
package A;

public final class f0_2 {
    public final int a;

    public f0_2(int lensFacing) {
        this.a = lensFacing;
    }
}
