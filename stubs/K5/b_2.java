// Stand-in for dev.chrisbanes.haze.HazeArea: c is its zIndex, as a float state (h = its value).
package K5;

public class b_2 {
    public final ZIndex c = new ZIndex();

    /** The zIndex state of an area. */
    public static final class ZIndex {
        public float value;

        public float h() {
            return value;
        }
    }
}
