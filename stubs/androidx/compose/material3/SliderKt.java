// Stand-in for androidx.compose.material3.SliderKt (Slider): a node "Slider" with its value and its
// onValueChange.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class SliderKt {
    /** Slider(value, onValueChange, modifier): a node that keeps its value and its action. */
    public static void Slider(float value, Object onValueChange, Object modifier, Composer composer, int changed) {
        M3Nodes.leaf(composer, "Slider", "value", value, "onValueChange", onValueChange, "modifier", modifier);
    }
}
