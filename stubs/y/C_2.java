// Stand-in for androidx.camera.core.ImageAnalysis: D is setAnalyzer(executor, analyzer). Frames
// come from the camera stand-in (N.e_2), each handed to the analyzer on its executor; with the
// keep-only-latest strategy a frame that comes while the analyzer still holds the last one is
// dropped.
package y;

import java.util.concurrent.Executor;

import A.Y_2;

public final class C_2 {
    public final Y_2 config;
    private Executor executor;
    private y_2 analyzer;
    private d0_2 inFlight;

    public C_2(Y_2 config) {
        this.config = config;
    }

    public final synchronized void D(Executor executor, y_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public final synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Hands a frame to the analyzer; returns false when it was dropped. */
    public final boolean offer(d0_2.FrameImage image, int rotationDegrees) {
        final y_2 target;
        final d0_2 proxy;
        final Executor on;
        synchronized (this) {
            if (analyzer == null || (inFlight != null && !inFlight.isClosed())) {
                return false;
            }
            target = analyzer;
            on = executor;
            proxy = new d0_2(image, rotationDegrees);
            inFlight = proxy;
        }
        try {
            on.execute(() -> target.a(proxy));
        } catch (java.util.concurrent.RejectedExecutionException e) {
            return false;
        }
        return true;
    }
}
