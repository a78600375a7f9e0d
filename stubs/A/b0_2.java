// Stand-in for androidx.camera.core.impl.ImageOutputConfig under its obfuscated name: m is
// validateConfig, which has nothing to check without a camera.
package A;

public final class b0_2 {
    public static void m(Y_2 config) {
        if (config == null) {
            throw new NullPointerException("config");
        }
    }
}
