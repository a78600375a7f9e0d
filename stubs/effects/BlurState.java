// Stand-in for dev.chrisbanes.haze.HazeState: an interface that K5.m_2 (the haze state the screens
// remember) implements.
package effects;

public interface BlurState {
}
