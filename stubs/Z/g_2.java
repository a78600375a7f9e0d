// Stand-in for a fling's continuation.
package Z;

public interface g_2 {
}
