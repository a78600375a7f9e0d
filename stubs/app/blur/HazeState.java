// Stand-in for dev.chrisbanes.haze.HazeState under the name app.blur.HazeState: the lowest of its
// names (it extends blur.HazeState, which extends dev.chrisbanes.haze.HazeState).
package app.blur;

public class HazeState extends blur.HazeState {
    public HazeState() {
    }
}
