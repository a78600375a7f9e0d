// Stand-in for androidx.camera.core.impl.UseCaseConfig: z is OPTION_CAPTURE_TYPE.
package A;

public interface N0_2 {
    String z = "camerax.core.useCase.captureType";
}
