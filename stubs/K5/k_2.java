// Stand-in for dev.chrisbanes.haze.HazeSourceNode: Z is its zIndex, the bound below which areas are
// drawn by an effect.
package K5;

public class k_2 {
    public float Z;
}
