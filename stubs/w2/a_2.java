// Stand-in for a camera zoom interface: s is the minimum zoom ratio, f the maximum.
package w2;

public interface a_2 {
    float s();

    float f();
}
