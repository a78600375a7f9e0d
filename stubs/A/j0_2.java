// Stand-in for androidx.camera.core.impl.MutableConfig under its obfuscated name.
package A;

public interface j0_2 {
}
