// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer: a is analyze.
package y;

public interface y_2 {
    void a(d0_2 imageProxy);
}
