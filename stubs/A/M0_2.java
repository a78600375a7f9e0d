// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder: p is getMutableConfig.
package A;

public interface M0_2 {
    j0_2 p();
}
