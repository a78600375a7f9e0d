// Stand-in for a camera zoom interface under its obfuscated name w2.a_2: s is the minimum zoom
// ratio, f the maximum.
package w2;

public interface a_2 {
    float s();

    float f();
}
