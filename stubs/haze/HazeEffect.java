// Stand-in for the default dev.chrisbanes.haze.HazeStyle that a hazeEffect block sets. Nothing is
// drawn.
package haze;

public class HazeEffect {
}
