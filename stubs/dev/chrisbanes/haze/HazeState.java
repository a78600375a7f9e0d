// Stand-in for dev.chrisbanes.haze.HazeState: shared by hazeSource and hazeEffect.
package dev.chrisbanes.haze;

public class HazeState {
    public HazeState() {
    }
}
