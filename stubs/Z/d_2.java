// Stand-in for a fling's on-frame callback.
package Z;

public interface d_2 {
}
