// Stand-in (generated from the callers) for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.InteractionSource.
// One of the names of one thing: androidx.compose.foundation.internal.AllInteractionSourceNames is the object made, and it passes every such name.
package app.interaction;

public class InteractionSource extends a0.j_2 {
    public InteractionSource(Object... args) {
        super(args);
    }

}
