// Stand-in for dev.chrisbanes.haze.HazeState under its obfuscated name K5.m_2.
package K5;

public class m_2 extends app.haze.HazeState implements effects.BlurState {
}
