// Stand-in (generated from the callers) for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSource.
// One of the names of one thing: androidx.compose.foundation.internal.AllInteractionSourceNames is the object made, and it passes every such name.
package interaction;

public interface InteractionSource {

}
