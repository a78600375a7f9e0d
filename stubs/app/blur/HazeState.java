// Stand-in for dev.chrisbanes.haze.HazeState: the lowest of its names (it extends blur.HazeState,
// which extends dev.chrisbanes.haze.HazeState).
package app.blur;

public class HazeState extends blur.HazeState {
    public HazeState() {
    }
}
