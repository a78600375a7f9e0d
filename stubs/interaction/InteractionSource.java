// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
// androidx.compose.foundation.internal.AllInteractionSourceNames is made for every such name.
package interaction;

public interface InteractionSource {

}
