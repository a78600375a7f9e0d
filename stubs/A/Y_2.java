// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig: M is OPTION_BACKPRESSURE_STRATEGY (0
// = keep only latest).
package A;

public final class Y_2 implements N0_2 {
    public static final String M = "camerax.core.imageAnalysis.backpressureStrategy";

    public final q0_2 a;

    public Y_2(q0_2 config) {
        this.a = config;
    }
}
