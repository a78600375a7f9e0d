// Stand-in for androidx.camera.core.impl.MutableConfig.
package A;

public interface j0_2 {
}
