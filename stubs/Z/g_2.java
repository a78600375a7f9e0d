// Stand-in for a fling's continuation under its obfuscated name Z.g_2.
package Z;

public interface g_2 {
}
