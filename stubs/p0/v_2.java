// Stand-in for a material3 progress state: a() is the current progress.
package p0;

public interface v_2 {
    float a();
}
