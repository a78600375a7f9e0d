// Stand-in for dev.chrisbanes.haze.HazeStyle(backgroundColor, tint, blurRadius, noiseFactor).
package K5;

public class n_2 implements effects.BlurStyle {
    public final long backgroundColor;
    public final float blurRadius;

    public n_2(long backgroundColor, Object tint, float blurRadius, float noiseFactor) {
        this.backgroundColor = backgroundColor;
        this.blurRadius = blurRadius;
    }
}
