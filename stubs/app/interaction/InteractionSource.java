// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
// androidx.compose.foundation.internal.AllInteractionSourceNames is made for every such name.
package app.interaction;

public class InteractionSource extends a0.j_2 {
    public InteractionSource(Object... args) {
        super(args);
    }

}
