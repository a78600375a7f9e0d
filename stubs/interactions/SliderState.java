// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. One of the names
// of one thing: androidx.compose.foundation.internal.AllInteractionSourceNames holds it, and this
// class extends it.
package interactions;

public class SliderState extends androidx.compose.foundation.internal.AllInteractionSourceNames {
    public SliderState() {
        super();
    }
}
