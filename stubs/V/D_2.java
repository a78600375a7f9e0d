// Stand-in for androidx.compose.animation.core.FloatSpringSpec.
package V;

public final class D_2 implements C_2 {
    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
