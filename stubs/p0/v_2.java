// Stand-in for a material3 progress state under its obfuscated name: a() is the current progress.
package p0;

public interface v_2 {
    float a();
}
