// Stand-in for dev.chrisbanes.haze.HazeState; one of the names of one thing: the lowest name
// (app.blur.HazeState) extends this one.
package blur;

public class HazeState extends dev.chrisbanes.haze.HazeState {
    public HazeState() {
    }
}
