// Stand-in for a fling's on-frame callback under its obfuscated name Z.d_2.
package Z;

public interface d_2 {
}
