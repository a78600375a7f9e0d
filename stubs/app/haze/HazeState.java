// Stand-in for dev.chrisbanes.haze.HazeState; one of the names of one thing: K5.m_2 (the haze state
// the screens remember) extends this one.
package app.haze;

public class HazeState extends dev.chrisbanes.haze.HazeState {
    public HazeState() {
    }
}
