// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType.
package A;

public enum P0_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
