// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer under its obfuscated name: a is analyze.
package y;

public interface y_2 {
    void a(d0_2 imageProxy);
}
