// Stand-in for the default dev.chrisbanes.haze.HazeStyle that a hazeEffect block sets, under the
// name haze.HazeEffect. Nothing is drawn.
package haze;

public class HazeEffect {
}
