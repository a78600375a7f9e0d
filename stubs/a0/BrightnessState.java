// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// a0.BrightnessState (the brightness slider's interaction source).
// One of the names of one thing: androidx.compose.foundation.internal.AllInteractionSourceNames is the object made, and it passes every such name.
package a0;

public interface BrightnessState {
}
