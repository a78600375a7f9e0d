// Stand-in for dev.chrisbanes.haze.HazeState.
package K5;

public class m_2 extends app.haze.HazeState implements effects.BlurState {
}
