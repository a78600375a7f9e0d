// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under its obfuscated name:
// a traversable node; Y is whether the scrollable container is enabled.
package Y;

public class c0_2 implements c1.q0_2 {
    public boolean Y;
}
