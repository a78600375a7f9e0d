// Stand-in for androidx.camera.core.internal.TargetConfig: E_3 is OPTION_TARGET_CLASS, D is
// OPTION_TARGET_NAME.
package E;

public final class k_2 {
    public static final String E_3 = "camerax.core.target.class";
    public static final String D = "camerax.core.target.name";

    private k_2() {
    }
}
